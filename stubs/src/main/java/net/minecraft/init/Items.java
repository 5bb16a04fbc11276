// Stand-in for Minecraft 1.8's Items: the fields that the mod uses, each with its game id.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft, whose fields hold the registered item looked up by that id, each field here is
 * a new Item carrying only the id.
 */
public class Items {
    public static final Item field_151045_i = new Item("diamond");
    public static final Item field_151042_j = new Item("iron_ingot");
    public static final Item field_151043_k = new Item("gold_ingot");
    public static final Item field_151046_w = new Item("diamond_pickaxe");
    public static final Item field_151035_b = new Item("iron_pickaxe");
    public static final Item field_151016_H = new Item("gunpowder");
    public static final Item field_151102_aT = new Item("sugar");
    public static final Item field_151122_aG = new Item("book");
    public static final Item field_151137_ax = new Item("redstone");
    public static final Item field_151079_bi = new Item("ender_pearl");
    public static final Item field_151056_x = new Item("diamond_axe");
    public static final Item field_151036_c = new Item("iron_axe");
    public static final Item field_151012_L = new Item("diamond_hoe");
    public static final Item field_151019_K = new Item("iron_hoe");
    public static final Item field_151047_v = new Item("diamond_shovel");
    public static final Item field_151037_a = new Item("iron_shovel");
    public static final Item field_151048_u = new Item("diamond_sword");
    public static final Item field_151040_l = new Item("iron_sword");
    public static final Item field_151055_y = new Item("stick");
    public static final Item field_151123_aH = new Item("slime_ball");
    public static final Item field_151007_F = new Item("string");
    public static final Item field_151104_aV = new Item("bed");
    public static final Item field_151141_av = new Item("saddle");
    public static final Item field_151116_aA = new Item("leather");
}
