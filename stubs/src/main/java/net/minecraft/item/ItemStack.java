// Stand-in for Minecraft 1.8's ItemStack: what it holds and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object item;
    public final int count;

    public ItemStack(Item item) {
        this.item = item;
        this.count = 1;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this.item = block;
        this.count = count;
    }

    @Override
    public String toString() {
        return item + " x" + count;
    }
}
