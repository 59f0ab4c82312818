// stand-in
package net.minecraft.core;

import net.minecraft.world.phys.*;

public record BlockPos(int x, int y, int z) {
    /**
     * Moves along x only, unlike Minecraft, which offsets all three axes.
     */
    public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x, y, z); }
    public Vec3 m_252807_() { return new Vec3(x + 0.5, y + 0.5, z + 0.5); }
}
