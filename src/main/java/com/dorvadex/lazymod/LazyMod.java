/*
 * Registers extra shapeless crafting recipes and one smelting recipe for vanilla items and blocks,
 * and hands side-specific setup to a proxy. Forge reads the @Mod annotation and injects the mod
 * instance and the proxy for the running side into the static fields. It then calls both handlers
 * with the same initialization event: one adds the recipes to the game registry, the other calls
 * the proxy, which does nothing on either side.
 */
package com.dorvadex.lazymod;

import com.dorvadex.lazymod.Proxy.ProxyCommon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = LazyMod.MODID, version = LazyMod.VERSION)
public class LazyMod {

	public static final String MODID = "LazyMod";
	public static final String VERSION = "1.2.1";

	@Mod.Instance(MODID)
	public static LazyMod instance;

	/**
	 * Forge loads these classes by their string names, so renaming or moving a proxy class needs
	 * these strings updated; a client gets ProxyClient and a dedicated server gets ProxyCommon.
	 */
	@SidedProxy(clientSide = "com.dorvadex.lazymod.Proxy.ProxyClient", serverSide = "com.dorvadex.lazymod.Proxy.ProxyCommon")
	public static ProxyCommon proxy;


	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Shortcut shapeless recipes and one smelting recipe for vanilla items
		GameRegistry.addShapelessRecipe(new ItemStack (Items.field_151045_i), new Object [] {Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151043_k, Items.field_151043_k});
		// Shapeless, so ingredient positions in the grid do not matter, only the counts; here
		// three of one item give one result.
		GameRegistry.addShapelessRecipe(new ItemStack (Items.field_151046_w), new Object [] {Items.field_151035_b, Items.field_151035_b, Items.field_151035_b});
		GameRegistry.addShapelessRecipe(new ItemStack (Items.field_151016_H), new Object [] {Blocks.field_150354_m, Items.field_151102_aT});
		// Two of its inputs are the output of the first recipe, so that recipe is another route to
		// this one.
		GameRegistry.addShapelessRecipe(new ItemStack (Blocks.field_150381_bn), new Object [] {Items.field_151045_i, Items.field_151045_i, Items.field_151122_aG, Blocks.field_150344_f});
		// Eight of one item make a block that the next two recipes take as an input.
		GameRegistry.addShapelessRecipe(new ItemStack (Blocks.field_150343_Z), new Object [] {Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j});
		// Nine ingredients fill the whole 3x3 grid, the most a shapeless recipe can hold.
		GameRegistry.addShapelessRecipe(new ItemStack (Blocks.field_150360_v), new Object [] {Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d});
		GameRegistry.addShapelessRecipe(new ItemStack (Blocks.field_150461_bJ), new Object [] {Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w, Items.field_151137_ax, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z});
		GameRegistry.addShapelessRecipe(new ItemStack (Blocks.field_150477_bB), new Object[] {Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Items.field_151079_bi});
		GameRegistry.addShapelessRecipe(new ItemStack (Blocks.field_150378_br), new Object [] {Blocks.field_150344_f, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi});
		// Two of its inputs are the output of the third recipe.
		GameRegistry.addShapelessRecipe(new ItemStack (Blocks.field_150335_W), new Object [] {Blocks.field_150354_m, Blocks.field_150354_m, Items.field_151016_H, Items.field_151016_H});
		GameRegistry.addShapelessRecipe(new ItemStack (Items.field_151056_x), new Object[] {Items.field_151036_c, Items.field_151036_c, Items.field_151036_c});
		GameRegistry.addShapelessRecipe(new ItemStack (Items.field_151012_L), new Object[] {Items.field_151019_K, Items.field_151019_K});
		GameRegistry.addShapelessRecipe(new ItemStack (Items.field_151047_v), new Object[] {Items.field_151037_a, Items.field_151037_a});
		GameRegistry.addShapelessRecipe(new ItemStack (Items.field_151048_u), new Object[] {Items.field_151040_l, Items.field_151040_l});
		// Takes a block as the smelting input; the last argument is the experience given for each
		// result.
		GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack (Blocks.field_150426_aN), 20);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Dispatches to the proxy Forge injected for this side; neither implementation does
		// anything.
		proxy.registerRenderers();

	}


}
