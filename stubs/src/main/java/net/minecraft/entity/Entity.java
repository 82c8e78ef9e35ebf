// Stand-in for Minecraft 1.7.10's Entity, not the real game: a position, its previous one, a facing and a
// bounding box that follows the position; nothing ticks it but the caller.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M, field_70177_z, field_70125_A;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public World field_70170_p;
	public boolean field_70128_L;
	protected float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = width / 2.0F, bottom = y - field_70129_M;
		// New box each call; the game moves its one final box in place.
		field_70121_D = new AxisAlignedBB(x - half, bottom, z - half, x + half, bottom + height, z + half);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
