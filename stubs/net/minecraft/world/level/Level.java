// stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
    public boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public int particles;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public boolean m_5776_() { return f_46443_; }
    public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { particles++; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(true)); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
