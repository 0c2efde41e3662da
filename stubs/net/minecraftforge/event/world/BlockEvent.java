// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.level.block.Blocks;

public class BlockEvent {
    public static class FluidPlaceBlockEvent {
        int y; Blocks state;
        public FluidPlaceBlockEvent(int y, Blocks state) { this.y = y; this.state = state; }
        /**
         * Returns the event itself, not a BlockPos as Forge does.
         */
        public FluidPlaceBlockEvent getPos() { return this; }
        public int m_123342_() { return y; }
        public Blocks getState() { return state; }
        public void setNewState(Blocks state) { this.state = state; }
    }
}
