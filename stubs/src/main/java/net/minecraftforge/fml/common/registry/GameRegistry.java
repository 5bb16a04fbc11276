// Stand-in for Forge's GameRegistry: it keeps the recipes that the mods register for the stand-in game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Crafting recipes in the order registered. */
    public static final List<Recipe> recipes = new ArrayList<>();
    /** Furnace output and experience by input id; the first registered for an input stands. */
    public static final Map<String, Object[]> smelting = new HashMap<>();

    /** Three row strings, then character and ingredient pairs; a space is an empty cell. */
    public static void addRecipe(ItemStack output, Object... params) {
        String[] cells = new String[9];
        for (int i = 0; i < 9; i++) {
            char c = ((String) params[i / 3]).charAt(i % 3);
            for (int k = 3; k < params.length; k += 2) {
                if (params[k].equals(c)) {
                    cells[i] = params[k + 1].toString();
                }
            }
        }
        recipes.add(new Recipe(output, Arrays.asList(cells), false));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<String> ingredients = new ArrayList<>();
        for (Object o : params) {
            ingredients.add(o.toString());
        }
        ingredients.sort(null);
        recipes.add(new Recipe(output, ingredients, true));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.putIfAbsent(input.id, new Object[] {output, xp});
    }

    /** Nine cells row by row, null where empty; for a shapeless recipe its ingredients, sorted. */
    public static class Recipe {
        public final ItemStack output;
        public final List<String> cells;
        public final boolean shapeless;

        Recipe(ItemStack output, List<String> cells, boolean shapeless) {
            this.output = output;
            this.cells = cells;
            this.shapeless = shapeless;
        }
    }
}
