// Stands in for Forge's class: recipes by name and what a 3x3 grid makes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		// Key values must already be Ingredient objects or the cast throws; Forge also accepts
		// items, blocks, item stacks and ore dictionary names.
		for (; index + 1 < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		int width = rows.get(0).length();
		Ingredient[] cells = new Ingredient[width * rows.size()];
		Set<Character> used = new HashSet<>();
		for (int y = 0; y < rows.size(); y++) {
			if (rows.get(y).length() != width)
				throw new RuntimeException("Invalid shaped recipe " + name + ": each row must be the same width");
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new RuntimeException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
				used.add(symbol);
				cells[y * width + x] = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
			}
		}
		if (!used.containsAll(key.keySet()))
			throw new RuntimeException("Key of " + name + " defines symbols that aren't used in the pattern");
		register(name, new Recipe(output, width, rows.size(), cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new Recipe(output, 0, 0, params));
	}

	private static void register(ResourceLocation name, Recipe recipe) {
		if (recipes.containsKey(name))
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		recipes.put(name, recipe);
	}

	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
		worldGeneratorWeights.put(generator, modGenerationWeight);
		worldGenerators.sort((a, b) -> Integer.compare(worldGeneratorWeights.get(a), worldGeneratorWeights.get(b)));
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed comes from the world's shared Random, so the same chunk generates differently
		// on each call; Forge derives the chunk seed from the world seed and chunk coordinates.
		long seed = world.field_73012_v.nextLong();
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class Recipe {
		public final ItemStack output;
		private final int width, height;
		private final Ingredient[] ingredients;

		Recipe(ItemStack output, int width, int height, Ingredient[] ingredients) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
				for (ItemStack stack : grid) {
					if (stack.func_190926_b())
						continue;
					// Each stack takes the first unused ingredient that accepts it, with no
					// backtracking, so overlapping ingredients can fail where the game, which
					// searches for a full assignment, succeeds.
					Ingredient found = null;
					for (Ingredient ingredient : left)
						if (found == null && ingredient.apply(stack))
							found = ingredient;
					if (!left.remove(found))
						return false;
				}
				return left.isEmpty();
			}
			for (int x = 0; x <= 3 - width; x++)
				for (int y = 0; y <= 3 - height; y++)
					if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int startX, int startY, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - startX, py = y - startY;
					Ingredient ingredient = Ingredient.field_193370_a;
					if (px >= 0 && py >= 0 && px < width && py < height)
						ingredient = ingredients[mirrored ? width - px - 1 + py * width : px + py * width];
					if (!ingredient.apply(grid[x + y * 3]))
						return false;
				}
			return true;
		}
	}
}
