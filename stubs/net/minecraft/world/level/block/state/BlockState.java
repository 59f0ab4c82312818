// stand-in
package net.minecraft.world.level.block.state;

public record BlockState(boolean m_247087_) {}
