// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the real game: keeps the active potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Overwrites an effect of equal id; the game merges them.
		activePotions.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(int id) {
		return activePotions.get(id);
	}
}
