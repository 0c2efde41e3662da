// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Enum here; Minecraft's Blocks is a plain class.
 */
public enum Blocks {
    f_50652_, f_152551_, f_50069_, f_152550_;
    public Blocks m_49966_() { return this; }
    public Blocks m_60734_() { return this; }
}
