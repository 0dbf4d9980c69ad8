// Stand-in for the engine/loader: the engine's own sounds that the mod looks up by name, registered under minecraft: names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only this list of sound names exists here, and each gets a new SoundEvent in whatever table is
 * passed in. The game's class instead has a static field for each of its many sounds and registers
 * them itself.
 */
public class SoundEvents {
	private static final String[] NAMES = {
			"block.beacon.deactivate", "block.bell.use", "block.chain.break", "block.chorus_flower.grow", "block.end_gateway.spawn",
			"block.end_portal_frame.fill", "block.fire.extinguish", "block.glass.break", "block.grass.hit", "block.lantern.break", "block.lava.ambient",
			"block.note_block.bell", "block.sand.break", "block.soul_soil.break", "block.stone.break", "block.stone.place",
			"block.wooden_pressure_plate.click_on", "enchant.thorns.hit", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt",
			"entity.blaze.shoot", "entity.chicken.egg", "entity.drowned.ambient", "entity.drowned.ambient_water", "entity.drowned.death",
			"entity.drowned.death_water", "entity.drowned.hurt", "entity.drowned.hurt_water", "entity.drowned.swim", "entity.elder_guardian.ambient",
			"entity.elder_guardian.curse", "entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt", "entity.enderman.teleport",
			"entity.evoker.ambient", "entity.evoker.cast_spell", "entity.evoker.death", "entity.evoker.hurt", "entity.evoker.prepare_attack",
			"entity.firework_rocket.blast", "entity.firework_rocket.large_blast", "entity.firework_rocket.twinkle", "entity.generic.death",
			"entity.generic.explode", "entity.generic.hurt", "entity.husk.ambient", "entity.illusioner.ambient", "entity.illusioner.cast_spell",
			"entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.step", "entity.item.break", "entity.piglin.ambient", "entity.piglin.death",
			"entity.piglin.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "entity.slime.death", "entity.spider.step",
			"entity.stray.ambient", "entity.strider.ambient", "entity.strider.death", "entity.strider.hurt", "entity.villager.ambient", "entity.villager.death",
			"entity.villager.hurt", "entity.wither.ambient", "entity.wither.death", "entity.wither.hurt", "entity.wither.shoot",
			"entity.wither_skeleton.ambient", "entity.wither_skeleton.death", "entity.wither_skeleton.hurt", "entity.zombie.ambient", "entity.zombie.death",
			"entity.zombie.hurt", "entity.zombie_villager.converted", "entity.zombie_villager.cure", "item.armor.equip_chain", "item.armor.equip_generic",
			"item.armor.equip_leather", "item.armor.equip_netherite", "item.flintandsteel.use", "item.trident.return", "item.trident.thunder",
			"particle.soul_escape" };

	/** Registers each engine sound in the sound table and gives the table back. */
	public static IForgeRegistry<SoundEvent> standInRegister(IForgeRegistry<SoundEvent> table) {
		for (String name : NAMES)
			table.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		return table;
	}
}
