// stand-in
package net.minecraft.world.item;

public enum Tiers implements Tier {
    NETHERITE(2031);
    final int uses;
    Tiers(int uses) { this.uses = uses; }
    public int m_6609_() { return uses; }
}
