// stand-in
package net.minecraft.world.item;

public enum Tiers implements Tier {
    NETHERITE;
    public int m_6609_() { return 2031; }
}
