/*
 * Defines a gun item that fires a custom arrow projectile, along with the projectile's class,
 * renderer and entity registration. preInit registers EntityArrowCustom, load registers its
 * renderer and the gun recipe, and the static block registers the gun under id 449. A shot fires
 * in the flag case or when a neuroToxine10 item is in the inventory. Each shot damages the stack
 * and plays a sound; outside the flag case it also passes the ammo item to func_146026_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_neurotoxineGun {

	public static Item block = new ItemgGUN();
	public static Object instance;

	public mcreator_neurotoxineGun() {
	}

	public void load() {
		// RenderSnowball is given the painkiller item, so the projectile is drawn with that item's
		// icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_painkiller.block));
		// field_151042_j goes at top left and bottom left, Blocks.field_150339_S in the centre,
		// field_151045_i at middle right and a plastic bar at bottom right. The four X cells stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_neurotoxineGun.block, (int) (1)),
				new Object[] { "0XX", "X45", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150339_S, (int) (1)),
						Character.valueOf('5'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_plasticbar.block, (int) (1)) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for both registrations below, so the global and mod
		// registrations share the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletneurotoxineGun", id);
		// 64 is the tracking range, 1 the update frequency and true turns on velocity updates;
		// whatever instance holds at this point is passed as the mod object.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletneurotoxineGun", id, instance, 64, 1, true);
	}

	static {
		Item.field_150901_e.func_148756_a(449, "neurotoxineGun", mcreator_neurotoxineGun.block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(100000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("neurotoxineGun");
			this.func_111206_d("Venom");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when field_75098_d is set on the player's field_71075_bZ, or when the
			// stack carries the field_77342_w enchantment at a level above 0. In that case the
			// shot needs no ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_neuroToxine10.block)) {
				float power = 1.5F;
				// The projectile's velocity is power * 2.0, which is 1.5 * 2.0 = 3.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						// This only delegates to the parent, so contact with a player behaves
						// exactly as in EntityArrow.
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						// The parent update runs first, so the block check below reads the
						// bounding box as that update leaves it.
						super.func_70071_h_();
						// Adding 0.001 before flooring pulls a coordinate just below a whole
						// number into the next cell. A minimum of 10.9995 becomes 11.0005 and
						// floors to 11, while 10.5 stays in cell 10.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// Remove the projectile as soon as any neighbouring block is not air.
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// This is called once per tick at most, however many of the seven
							// checked cells are not air.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(50.0D);
				entityarrow.func_70240_a(0);
				// The stack is damaged by 1 on every shot, whether or not ammo was taken.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (nextFloat * 0.4 + 1.2) + 0.75. For example, a draw of 0.5 gives 1
				// / 1.4 + 0.75, about 1.46.
				par2World.func_72956_a(par3EntityPlayer, "fireworks.largeBlast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					// In the flag case no ammo item is touched, and field_70251_a is set to 2
					// instead.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_neuroToxine10.block);
				}

				// The entity is spawned only when field_72995_K is false; the damage, sound and
				// ammo steps above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EnumAction.bow for every stack.
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The World-only constructor lets the registered entity class be created from just a
		 * world, which is how registered entity types are built when loaded.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * Passes the world, shooter and velocity straight to EntityArrow; the gun calls this with
		 * a velocity of 3.0.
		 */
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
