// Stand-in for Minecraft 1.8's Block: it only carries its game id.
package net.minecraft.block;

public class Block {
    public final String id;

    public Block(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
