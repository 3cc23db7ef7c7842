// Stand-in for FML's GameRegistry (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.BlockItem;
import unnamed.IChunkProvider;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	private static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<String, Class<?>> tileEntitiesByName = new LinkedHashMap<String, Class<?>>();
	private static final Map<Class<?>, String> tileEntityNames = new LinkedHashMap<Class<?>, String>();

	// ---- blocks

	/**
	 * Keeps the block under name (a name given twice keeps the later block) and gives it its item
	 * (item id = block id, which places the block when used on a block face).
	 */
	public static void registerBlock(aqz block, String name) {
		if (block == null) {
			throw new IllegalArgumentException("registerBlock: null block for name " + name);
		}
		blocks.put(name, block);
		BlockItem.of(block.cF);
	}

	/** name -> block, in registration order. */
	public static Map<String, aqz> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	// ---- tile entities

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		if (tileEntitiesByName.containsKey(id) && tileEntitiesByName.get(id) != tileEntityClass) {
			throw new IllegalArgumentException("tile entity id " + id + " is already used by " + tileEntitiesByName.get(id).getName());
		}
		tileEntitiesByName.put(id, tileEntityClass);
		tileEntityNames.put(tileEntityClass, id);
	}

	/** id -> tile entity class, in registration order. */
	public static Map<String, Class<?>> getTileEntities() {
		return Collections.unmodifiableMap(tileEntitiesByName);
	}

	/** The id a tile entity class was registered under, or null. */
	public static String getTileEntityName(Class<?> tileEntityClass) {
		return tileEntityNames.get(tileEntityClass);
	}

	// ---- world generators

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	/** Runs every registered world generator on one chunk (the world calls this when it populates it). */
	public static void generateWorld(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : new ArrayList<IWorldGenerator>(worldGenerators)) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// ---- shaped recipes

	/**
	 * A shaped recipe: the pattern rows first ("XXX", "X X" ...), then pairs of a character and
	 * what it stands for (an item, a block or an item stack). A character with no pair, like a
	 * space, stands for an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(ShapedRecipe.parse(output, params));
	}

	public static List<ShapedRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	/**
	 * The output of the first recipe the crafting grid matches, or null. grid holds 9 cells row by
	 * row (ye or ItemStack, null for empty).
	 */
	public static ItemStack findMatchingRecipe(Object[] grid) {
		if (grid == null || grid.length != 9) {
			throw new IllegalArgumentException("the crafting grid has 9 cells");
		}
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getOutput();
			}
		}
		return null;
	}

	/** What a recipe cell asks for: an item id and a metadata value (ANY_META matches all). */
	public static final class Ingredient {
		public static final int ANY_META = -1;
		public final int id;
		public final int meta;
		/** The object the recipe was given (item, block or stack). */
		public final Object source;

		Ingredient(int id, int meta, Object source) {
			this.id = id;
			this.meta = meta;
			this.source = source;
		}

		/** An item or a block matches any metadata; a stack matches its own. */
		static Ingredient of(Object o) {
			if (o instanceof ye) {
				ye stack = (ye) o;
				return new Ingredient(stack.id(), stack.meta(), o);
			}
			if (o instanceof yc) {
				return new Ingredient(((yc) o).cv, ANY_META, o);
			}
			if (o instanceof aqz) {
				return new Ingredient(((aqz) o).cF, ANY_META, o);
			}
			throw new IllegalArgumentException("not an item, block or item stack: " + o);
		}

		boolean accepts(Object cell) {
			if (!(cell instanceof ye)) {
				return false;
			}
			ye stack = (ye) cell;
			return stack.id() == id && (meta == ANY_META || stack.meta() == meta);
		}

		@Override
		public String toString() {
			return meta == ANY_META ? String.valueOf(id) : id + ":" + meta;
		}
	}

	public static final class ShapedRecipe {
		private final ItemStack output;
		private final int width;
		private final int height;
		/** width*height cells row by row; null = must be empty. */
		private final Ingredient[] cells;
		private final String[] pattern;

		private ShapedRecipe(ItemStack output, String[] pattern, Ingredient[] cells, int width) {
			this.output = output;
			this.pattern = pattern;
			this.width = width;
			this.height = pattern.length;
			this.cells = cells;
		}

		static ShapedRecipe parse(ItemStack output, Object[] params) {
			if (output == null) {
				throw new IllegalArgumentException("recipe without output");
			}
			List<String> rows = new ArrayList<String>();
			int i = 0;
			while (i < params.length && (params[i] instanceof String || params[i] instanceof String[])) {
				if (params[i] instanceof String[]) {
					Collections.addAll(rows, (String[]) params[i]);
				} else {
					rows.add((String) params[i]);
				}
				i++;
			}
			if (rows.isEmpty() || rows.size() > 3) {
				throw new IllegalArgumentException("a shaped recipe has 1 to 3 pattern rows");
			}
			int width = 0;
			for (String row : rows) {
				width = Math.max(width, row.length());
			}
			if (width == 0 || width > 3) {
				throw new IllegalArgumentException("a shaped recipe has 1 to 3 pattern columns");
			}
			Map<Character, Ingredient> keys = new LinkedHashMap<Character, Ingredient>();
			for (; i < params.length; i += 2) {
				if (!(params[i] instanceof Character) || i + 1 >= params.length) {
					throw new IllegalArgumentException("recipe key " + params[i] + " has no ingredient after it");
				}
				Object ingredient = params[i + 1];
				if (ingredient == null) {
					throw new IllegalArgumentException("recipe key '" + params[i] + "' stands for null");
				}
				keys.put((Character) params[i], Ingredient.of(ingredient));
			}
			Ingredient[] cells = new Ingredient[width * rows.size()];
			for (int r = 0; r < rows.size(); r++) {
				String row = rows.get(r);
				for (int c = 0; c < width; c++) {
					cells[r * width + c] = c < row.length() ? keys.get(row.charAt(c)) : null;
				}
			}
			return new ShapedRecipe(output, rows.toArray(new String[0]), cells, width);
		}

		public ItemStack getOutput() {
			return output;
		}

		/** Cell (col,row) of the pattern: what it asks for, or null for an empty cell. */
		public Ingredient getCell(int col, int row) {
			return cells[row * width + col];
		}

		/** True if the 3x3 grid holds this pattern at some place, as written or mirrored left to right. */
		public boolean matches(Object[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++) {
				for (int dy = 0; dy <= 3 - height; dy++) {
					if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(Object[] grid, int dx, int dy, boolean mirrored) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - dx;
					int py = y - dy;
					Ingredient want = null;
					if (px >= 0 && py >= 0 && px < width && py < height) {
						want = mirrored ? getCell(width - px - 1, py) : getCell(px, py);
					}
					Object cell = grid[y * 3 + x];
					if (want == null) {
						if (cell != null) {
							return false;
						}
					} else if (!want.accepts(cell)) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
