// stand-in
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
    public final Map<Item, Integer> ticks = new HashMap<>();
    /**
     * Cooldowns never expire here; Minecraft counts them down.
     */
    public boolean m_41519_(Item item) { return ticks.containsKey(item); }
    public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
