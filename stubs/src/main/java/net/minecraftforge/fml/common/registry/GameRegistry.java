// Stand-in for Forge 1.10.2, not the real one: keeps the items, blocks, recipes, smelting, fuel handlers and world generators that
// are registered, and answers the host's fuel and per-chunk generation calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<SmeltingRecipe> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name) {
		items.put(item.setRegistryName(name).getRegistryName(), item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block.setRegistryName(name));
	}

	/** Registers the block under its registry name, and its item form under the same name. */
	public static Block registerBlock(Block block) {
		blocks.put(block.getRegistryName(), block);
		registerItem(new ItemBlock(block), block.getRegistryName().toString());
		return block;
	}

	/**
	 * The pattern's rows come first, then each key character with its item or block; a block
	 * stands for its item form, and a character with no key is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		StringBuilder pattern = new StringBuilder();
		while (params[i] instanceof String)
			pattern.append((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		Item[] grid = new Item[pattern.length()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = keys.get(pattern.charAt(slot));
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new SmeltingRecipe(Item.func_150898_a(input), output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every generator on the chunk, lightest first, each with a Random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey()
				.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, generator, provider));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The slots row by row; null is an empty slot. */
		public final Item[] grid;

		ShapedRecipe(ItemStack output, Item[] grid) {
			this.output = output;
			this.grid = grid;
		}

		@Override
		public String toString() {
			return output + " <- " + Arrays.toString(grid);
		}
	}

	public static class SmeltingRecipe {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + experience + " xp)";
		}
	}
}
