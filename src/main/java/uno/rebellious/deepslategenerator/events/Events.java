/*
 * Replaces the block a fluid interaction would place with a different default block state, but
 * only below the configured Y_LEVEL.
 */
package uno.rebellious.deepslategenerator.events;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler runs without manual registration.
 */
@Mod.EventBusSubscriber(modid="deepslategenerator", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class Events {

    @SubscribeEvent
    public static void cobbleGeneratorEvent(BlockEvent.FluidPlaceBlockEvent blockEvent) {
        // The comparison is strict, so a position equal to Y_LEVEL keeps its block.
        if(blockEvent.getState().m_60734_() == Blocks.f_50652_ && blockEvent.getPos().m_123342_() < DeepslateGeneratorConfig.Y_LEVEL.get()) {
            blockEvent.setNewState(Blocks.f_152551_.m_49966_());
        }
        if(blockEvent.getState().m_60734_() == Blocks.f_50069_ && blockEvent.getPos().m_123342_() < DeepslateGeneratorConfig.Y_LEVEL.get()) {
            blockEvent.setNewState(Blocks.f_152550_.m_49966_());
        }
    }
}
