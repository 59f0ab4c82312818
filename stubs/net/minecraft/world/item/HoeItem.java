// stand-in
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * The attack values are ignored; only durability comes from the tier.
     */
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
