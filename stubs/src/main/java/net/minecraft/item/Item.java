// Stand-in for Minecraft 1.8's Item: it only carries its game id.
package net.minecraft.item;

public class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
