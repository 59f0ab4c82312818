// stand-in
package net.minecraft.world.item;

public interface Items { Item f_41999_ = new Item(new Item.Properties()); }
