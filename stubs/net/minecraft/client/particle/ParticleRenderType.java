// Stand-in for the engine/loader: the draw pass of a particle, written from the mod's calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("particle_sheet_opaque");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_translucent");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
