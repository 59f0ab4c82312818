// stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    Item item;
    public int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item item) { return this.item == item; }
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // No Unbreaking or creative check here, unlike Minecraft.
        if (item != null && item.durability > 0 && (damage += amount) >= item.durability) { onBroken.accept(entity); item = null; }
    }
}
