// stand-in
package net.minecraft.core;

public enum Direction {
    WEST(-1), EAST(1);
    final int x;
    Direction(int x) { this.x = x; }
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
