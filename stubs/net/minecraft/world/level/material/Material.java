// Stand-in for the engine/loader: what a block is made of, written from the mod's calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76307_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76316_ = new Material(true);

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
