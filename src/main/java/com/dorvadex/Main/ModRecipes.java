/*
 * Adds a fixed set of shaped crafting recipes and one smelting recipe through GameRegistry.
 * MainRegistry calls addRecipes from its init handler. Each shaped recipe yields a single item
 * from a three-row pattern: every letter maps to the item or block listed right after it, and a
 * space is an empty slot.
 */
package com.dorvadex.Main;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * In the first recipe, " A ", "BBB", " A " puts the 'A' ingredient in the top-middle and
 * bottom-middle slots and the 'B' ingredient across the whole middle row, so five items make one
 * result. Rows of three spaces still belong to the 3x3 pattern. The remaining ingredients must
 * therefore sit in exactly the rows and columns written; for example, a recipe with a blank top
 * row and ingredients in the lower two rows cannot be shifted up a row. The smelting entry turns
 * one input block into a stack of one result block and awards 0.5 experience for each item
 * smelted.
 */
public class ModRecipes {
    // Handles mod recipes
    public static void addRecipes()
    {

        //Diamond
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i), " A ", "BBB", " A ", 'A', Items.field_151043_k, 'B', Items.field_151042_j);

        //Diamond Pickaxe
        GameRegistry.addRecipe(new ItemStack(Items.field_151046_w), "   ", "AAA", "   ", 'A', Items.field_151035_b);


        //Gunpowder
        GameRegistry.addRecipe(new ItemStack(Items.field_151016_H), "   ", "  A", "  B", 'A', Items.field_151102_aT, 'B', Blocks.field_150354_m);


        //Enchanting Table
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150381_bn), "   ", "ABA", "CCC", 'A', Items.field_151045_i, 'B', Items.field_151122_aG, 'C', Blocks.field_150344_f);


        //End Portal Frame
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), "AAA", "ABA", "AAA", 'A', Items.field_151079_bi, 'B', Blocks.field_150344_f);


        //Obsidian
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), "AAA", "A A", "AAA", 'A', Items.field_151042_j);


        //Sponge
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), "ABA", "BBB", "ABA", 'A', Blocks.field_150354_m, 'B', Blocks.field_150346_d);


        //TNT
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150335_W), "   ", " AB", " BA", 'A', Blocks.field_150354_m, 'B', Items.field_151016_H);


        //Beacon
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150461_bJ), "AAA", "ABA", "CCC", 'A', Blocks.field_150359_w, 'B', Items.field_151137_ax, 'C', Blocks.field_150343_Z);


        //Ender Chest
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150477_bB), "AAA", "ABA", "AAA", 'A', Blocks.field_150343_Z, 'B', Items.field_151079_bi);


        //Note Block
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B), "   ", "ABA", "   ", 'A', Blocks.field_150344_f, 'B', Items.field_151137_ax);


        //Detector Rail
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150319_E), "   ", " A ", "BCB", 'A', Blocks.field_150456_au, 'B', Items.field_151042_j, 'C', Items.field_151137_ax);


        //Powered Rail
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150318_D), "   ", " A ", "BCB", 'A', Items.field_151055_y, 'B', Items.field_151043_k, 'C', Items.field_151137_ax);


        //Rail
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150448_aq), "   ", "ABA", "   ", 'A', Items.field_151042_j, 'B', Items.field_151055_y);


        //Sticky Piston
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150320_F), "   ", "AB ", "CD ", 'A', Blocks.field_150344_f, 'B', Items.field_151042_j, 'C', Blocks.field_150347_e, 'D', Items.field_151137_ax);


        //Slime Ball
        GameRegistry.addRecipe(new ItemStack(Items.field_151123_aH), "   ", "AA ", "AA ", 'A', Items.field_151007_F);


        //Bed
        GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV), "   ", "A  ", "B  ", 'A', Blocks.field_150325_L, 'B', Blocks.field_150344_f);


        //Saddle
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), "   ", "AAA", "   ", 'A', Items.field_151116_aA);


        //Smelting
        GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack(Blocks.field_150426_aN, 1), 0.5f);
    }

}
