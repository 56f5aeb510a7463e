package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Checks what a mod, started through the loader as the game starts it, registered.
 */
public class Started {
	public static final Item DIAMOND = Items.field_151045_i, STICK = Items.field_151055_y;

	/** The grid of the one recipe that makes one of the item. */
	public static List<Item> grid(Item output) {
		List<GameRegistry.ShapedRecipe> recipes = GameRegistry.recipes.stream()
				.filter(recipe -> recipe.output.func_77973_b() == output).collect(Collectors.toList());
		assertEquals(1, recipes.size(), output + " recipes");
		assertEquals(1, recipes.get(0).output.field_77994_a);
		return Arrays.asList(recipes.get(0).grid);
	}

	/**
	 * Each name with its element's block: the item or block is registered under the mod's id,
	 * and its inventory model, on the client only, in the model domain.
	 */
	public static void assertElements(String modid, String modelDomain, Object... namesAndBlocks) {
		for (int i = 0; i < namesAndBlocks.length; i += 2) {
			String name = (String) namesAndBlocks[i];
			ResourceLocation id = new ResourceLocation(modid, name);
			Item item = namesAndBlocks[i + 1] instanceof Block ? Item.func_150898_a((Block) namesAndBlocks[i + 1]) : (Item) namesAndBlocks[i + 1];
			if (namesAndBlocks[i + 1] instanceof Block)
				assertSame(namesAndBlocks[i + 1], GameRegistry.blocks.get(id), name);
			assertSame(item, GameRegistry.items.get(id), name);
			assertEquals(Loader.side == Side.CLIENT ? new ModelResourceLocation(modelDomain + ":" + name, "inventory") : null,
					ItemModelMesher.models.get(item), name);
		}
	}

	/** The ultramatter's and the ultra tool's recipes, and the ultramatter's smelting. */
	public static void assertUltramatterAndUltraTool() {
		Item stone = Item.func_150898_a(Blocks.field_150348_b), gem = mcreator_gem.block;
		assertEquals(Arrays.asList(DIAMOND, stone, DIAMOND, stone, gem, stone, DIAMOND, stone, DIAMOND), grid(mcreator_ultramatter.block));
		assertEquals(Arrays.asList(DIAMOND, mcreator_ultramatter.block, DIAMOND, mcreator_ultramattersword.block, mcreator_ultrapickaxe.block,
				mcreator_ultramattershovel.block, gem, mcreator_ultramatteraxe.block, gem), grid(mcreator_theultrautool.block));
		GameRegistry.SmeltingRecipe smelting = GameRegistry.smelting.get(0);
		assertEquals(Item.func_150898_a(Blocks.field_150343_Z), smelting.input);
		assertEquals("1x" + mcreator_ultramatter.block, smelting.output.toString());
		assertEquals(1.0F, smelting.experience);
	}

	/** The netherstick's and the overworldwand's recipes, whose corners stay empty. */
	public static void assertNetherstickAndOverworldwand(Item netherstick, Item overworldwand) {
		Item lava = Items.field_151129_at, water = Items.field_151131_as, dirt = Item.func_150898_a(Blocks.field_150346_d);
		assertEquals(Arrays.asList(null, lava, STICK, lava, STICK, lava, STICK, lava, null), grid(netherstick));
		assertEquals(Arrays.asList(null, water, STICK, dirt, STICK, water, STICK, dirt, null), grid(overworldwand));
	}

	/**
	 * The mod is the fuel handler, burning none of its items, and the world generator; its GUI
	 * handler opens nothing for any id; it registers its global events, and its OBJ domain on the
	 * client only.
	 */
	public static void assertHandlers(Object mod, String modid, Class<?> globalEvents) {
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ultramatter.block)));
		assertEquals(Collections.singleton(mod), GameRegistry.worldGenerators.keySet());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		for (int id : new int[] { 0, 1, 99 }) {
			assertNull(gui.getServerGuiElement(id, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(id, null, null, 0, 0, 0));
		}
		assertEquals(globalEvents, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(Loader.side == Side.CLIENT ? Collections.singleton(modid) : Collections.emptySet(), OBJLoader.INSTANCE.domains);
	}

	/**
	 * The host's per-chunk call, in the Overworld, on chunk (2, 3) of stone with a grid of dirt in it,
	 * leaves the given ores and nothing else in the stone; in the Nether and the End it changes nothing.
	 */
	public static void assertOres(Block... ores) {
		Set<Block> expected = new HashSet<>(Arrays.asList(ores));
		expected.add(Blocks.field_150348_b);
		assertEquals(expected, generate(0));
		assertEquals(Collections.singleton(Blocks.field_150348_b), generate(-1));
		assertEquals(Collections.singleton(Blocks.field_150348_b), generate(1));
	}

	/** The kinds of block found where stone was, after the air around the chunk and the dirt are checked untouched. */
	private static Set<Block> generate(int dimension) {
		World world = new World(dimension, false);
		for (int x = 32; x < 48; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 48; z < 64; z++)
					world.func_175656_a(new BlockPos(x, y, z), (x + y + z) % 3 == 0 ? Blocks.field_150346_d.func_176223_P() : Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(2, 3, world, null, null);
		Set<Block> found = new HashSet<>();
		for (int x = 31; x < 49; x++)
			for (int y = -1; y < 65; y++)
				for (int z = 47; z < 65; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (x < 32 || x > 47 || y < 0 || y > 63 || z < 48 || z > 63)
						assertSame(Blocks.field_150350_a, block);
					else if ((x + y + z) % 3 == 0)
						assertSame(Blocks.field_150346_d, block);
					else
						found.add(block);
				}
		return found;
	}

	/**
	 * The tooltips; on the teleporter in the server's world the netherstick takes a player to the
	 * Nether and the overworldwand back, while a stone, an empty hand or the client's world move no one.
	 */
	public static void assertTeleporter(Item netherstick, Item overworldwand) {
		List<String> tooltip = new ArrayList<>();
		netherstick.func_77624_a(new ItemStack(netherstick), null, tooltip, false);
		overworldwand.func_77624_a(new ItemStack(overworldwand), null, tooltip, false);
		assertEquals(Arrays.asList("right click on a teleporter and you will go to the nether!", "go back to the overworld!"), tooltip);
		EntityPlayer player = new EntityPlayer(new World(0, false)), client = new EntityPlayer(new World(0, true));
		assertEquals(-1, rightClickTeleporter(player, new ItemStack(netherstick)));
		assertEquals(-1, rightClickTeleporter(player, new ItemStack(Item.func_150898_a(Blocks.field_150348_b))));
		assertEquals(-1, rightClickTeleporter(player, null));
		assertEquals(0, rightClickTeleporter(player, new ItemStack(overworldwand)));
		assertEquals(0, rightClickTeleporter(client, new ItemStack(netherstick)));
	}

	/** The dimension the player is in after right-clicking the teleporter with the item. */
	private static int rightClickTeleporter(EntityPlayer player, ItemStack held) {
		Block teleporter = mcreator_teleporter.block;
		teleporter.func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0), teleporter.func_176223_P(), player, EnumHand.MAIN_HAND, held,
				EnumFacing.UP, 0.5F, 1, 0.5F);
		return player.field_71093_bK;
	}
}
