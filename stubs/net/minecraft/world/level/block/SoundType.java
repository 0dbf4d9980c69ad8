// Stand-in for the engine/loader: the sounds of a block, written from the mod's calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56750_ = new SoundType("nether_bricks");
	public static final SoundType f_56724_ = new SoundType("bone_block");

	/**
	 * Only a name; no volume, pitch or sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
