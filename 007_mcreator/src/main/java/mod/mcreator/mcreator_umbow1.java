/*
 * Defines a bow-like item that fires a custom arrow, along with that arrow's entity class, its
 * registration and its renderer. preInit registers EntityArrowCustom, registerRenderers binds it
 * to a RenderSnowball on the client, and load adds the model binding and the recipe. Unlike the
 * drills, the item registers itself in its constructor, which runs when the static field block is
 * initialized. Each shot builds an anonymous EntityArrowCustom subclass whose tick check and
 * player-contact hook both call func_72876_a at the arrow's cell.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_umbow1 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Ultralisim:umbow1", "inventory"));
		}
		// All nine cells are filled. Blocks.field_150343_Z is at 0, mcreator_ultramatter.block at
		// 1, 3 and 7, mcreator_tin.block at 2 and 5, Items.field_151031_f in the centre,
		// Items.field_151137_ax at 6 and Items.field_151007_F at 8.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150343_Z,
				'1', mcreator_ultramatter.block, '2', mcreator_tin.block, '3', mcreator_ultramatter.block, '4',Items.field_151031_f, '5', mcreator_tin.block,
				'6', Items.field_151137_ax, '7', mcreator_ultramatter.block, '8', Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The arrow is drawn with Items.field_151032_g, the same item func_77659_a looks for and
		// removes as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)  {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on every launch, so that client and server agree
		int entityID = 0;
		// This is the only EntityRegistry call for EntityArrowCustom here, with 64, 1 and true
		// passed as fixed arguments.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletumbow1", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemUmbow1();
	
	public static Object instance;


	static class ItemUmbow1 extends Item {
		public ItemUmbow1() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("umbow1");
			// Registration sits inside the constructor, so each new ItemUmbow1 registers again
			// under umbow1, and only the single instance held in block is created.
			GameRegistry.registerItem(this, "umbow1");
			this.func_77637_a(mcreator_ulralizim.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer entityPlayer,
				EnumHand hand) {
			// This call runs before the ammo check, so it happens even when nothing is fired.
			entityPlayer.func_184598_c(hand);
			// True for a player whose field_75098_d flag is set, or when
			// EnchantmentHelper.func_77506_a reports a value above 0 for
			// Enchantments.field_185312_x on this stack.
			boolean infiniteArrows = entityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without infinite arrows or an arrow in the inventory, nothing is fired, yet
			// SUCCESS is still returned.
			if (infiniteArrows || entityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float power = 100;
				// Only arrows created here carry the two overrides. An EntityArrowCustom built
				// through its own constructors has neither.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// Each coordinate is raised by 0.001 before func_76128_c turns it into an
						// int, so a value of 4.9995 reaches it as 5.0005.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						world.func_72876_a(null, i, j, k, 1, true);
					}

					// explodes as soon as any block around the arrow is not air
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						// Checks the arrow's own cell, then j-1, j+1, i+1, i-1, k+1 and k-1. The
						// || stops at the first position that is not Blocks.field_150350_a, so at
						// most seven getBlock calls run per tick.
						if (ItemUmbow1.this.getBlock(world, i, j, k) != Blocks.field_150350_a || ItemUmbow1.this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
								|| ItemUmbow1.this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
								|| ItemUmbow1.this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
								|| ItemUmbow1.this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
								|| ItemUmbow1.this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
								|| ItemUmbow1.this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
							world.func_72876_a(null, i, j, k, 1, true);
							this.func_70076_C();
						}
					}
				};
				// power * 2.0F passes 200 to func_70186_c.
				entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, entityPlayer.func_70040_Z().field_72448_b,
						entityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(4000);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// This runs on every shot, with infinite arrows too, making the same func_77972_a
				// call with 1 that the drills make per hit.
				stack.func_77972_a(1, entityPlayer);
				// The casts truncate toward zero, so x = 3.7 places the sound at 3.5, but x = -3.7
				// gives -3 and a sound at -2.5.
				int i = (int) entityPlayer.field_70165_t;
				int j = (int) entityPlayer.field_70163_u;
				int k = (int) entityPlayer.field_70161_v;
				worldIn.func_184148_a(null, i + 0.5, j + 0.5,
						k + 0.5, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);

				// Only infinite arrows leave the ammo in place. Otherwise one ammo item is taken
				// out.
				if (infiniteArrows) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				// Only the spawn depends on field_72995_K being false; the damage, sound and ammo
				// steps above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}

		public Block getBlock(World worldIn, int i, int j, int k) {
			// Builds a new BlockPos for each call and returns the block of the state found at that
			// position.
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Adds nothing to EntityTippedArrow, and its three constructors pass straight through. It is
	 * the class registered in preInit and given a renderer in registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
