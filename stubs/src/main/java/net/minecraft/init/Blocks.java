// Stand-in for Minecraft 1.8's Blocks: the fields that the mod uses, each with its game id.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft, whose fields hold the registered block looked up by that id, each field here
 * is a new Block carrying only the id.
 */
public class Blocks {
    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150381_bn = new Block("enchanting_table");
    public static final Block field_150344_f = new Block("planks");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150360_v = new Block("sponge");
    public static final Block field_150346_d = new Block("dirt");
    public static final Block field_150461_bJ = new Block("beacon");
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_150477_bB = new Block("ender_chest");
    public static final Block field_150378_br = new Block("end_portal_frame");
    public static final Block field_150335_W = new Block("tnt");
    public static final Block field_150426_aN = new Block("glowstone");
    public static final Block field_150323_B = new Block("noteblock");
    public static final Block field_150319_E = new Block("detector_rail");
    public static final Block field_150456_au = new Block("stone_pressure_plate");
    public static final Block field_150318_D = new Block("golden_rail");
    public static final Block field_150448_aq = new Block("rail");
    public static final Block field_150320_F = new Block("sticky_piston");
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150325_L = new Block("wool");
}
