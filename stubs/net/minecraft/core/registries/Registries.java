// stand-in
package net.minecraft.core.registries;

public interface Registries { Object f_256913_ = "item", f_256939_ = "entity_type"; }
