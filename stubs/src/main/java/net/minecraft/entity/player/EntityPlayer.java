// Stand-in for Minecraft 1.7.10's EntityPlayer, not the real game: an inventory, capabilities, food and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * Uncapped here; the game's FoodStats caps food at 20.
	 */
	public int foodLevel;
	public float foodSaturationLevel;

	public EntityPlayer(World world) {
		super(world);
	}
}
