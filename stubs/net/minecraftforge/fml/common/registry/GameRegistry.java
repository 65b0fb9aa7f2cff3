// Stand-in for Forge 1.8 (not Forge): registers items and shaped recipes, and crafts as the game does when a player takes a result.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** A second item under one name is refused. */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("duplicate item name " + name);
		items.put(name, item);
	}

	/** Up to three rows of up to three characters, then character and ItemStack pairs; a character with no pair stays empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0, width = 0;
		while (params[rows] instanceof String)
			width = Math.max(width, ((String) params[rows++]).length());
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Only ItemStack values work here, unlike the game, which also takes an Item or Block per
		// character and a String array of rows.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[width * rows];
		for (int y = 0; y < rows; y++) {
			String row = (String) params[y];
			for (int x = 0; x < row.length(); x++)
				cells[y * width + x] = keys.get(row.charAt(x));
		}
		recipes.add(new ShapedRecipe(output, width, rows, cells));
	}

	/** Takes a 3x3 grid (null for an empty cell): the matching recipe's output, after its item's on-crafted call; null when none matches. */
	public static ItemStack craft(ItemStack[] grid, EntityPlayer player) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				ItemStack result = recipe.output.copy();
				result.item.func_77622_d(result, player.field_70170_p, player);
				return result;
			}
		}
		return null;
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		private final int width, height;
		private final ItemStack[] cells;

		ShapedRecipe(ItemStack output, int width, int height, ItemStack[] cells) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		boolean matches(ItemStack[] grid) {
			for (int left = 0; left + width <= 3; left++)
				for (int top = 0; top + height <= 3; top++)
					if (matchesAt(grid, left, top))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					boolean inside = x >= left && x < left + width && y >= top && y < top + height;
					ItemStack wanted = inside ? cells[(y - top) * width + x - left] : null;
					ItemStack found = grid[y * 3 + x];
					// Unlike the game, this stub tries no mirrored placement and treats no
					// metadata value as a wildcard.
					if (wanted == null ? found != null
							: found == null || found.item != wanted.item || found.metadata != wanted.metadata)
						return false;
				}
			}
			return true;
		}
	}
}
