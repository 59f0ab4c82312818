// stand-in
package net.minecraft.core;

public enum Direction {
    WEST, EAST;
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
