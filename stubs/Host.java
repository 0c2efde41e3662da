// Host stand-in: see README.md.
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent.FluidPlaceBlockEvent;
import uno.rebellious.deepslategenerator.events.Events;

public class Host {
    public static void main(String[] args) {
        new net.mcreator.hammers.HammersMod();
        System.out.println(net.mcreator.hammers.init.HammersModTabs.TAB_HAMMERS.m_6976_());
        // Each argument pair (Blocks name, then Y level) fires the event directly, not from fluid
        // flow.
        for (int i = 0; i < args.length; i += 2) {
            var event = new FluidPlaceBlockEvent(Integer.parseInt(args[i + 1]), Blocks.valueOf(args[i]));
            Events.cobbleGeneratorEvent(event);
            System.out.println(event.getState());
        }
    }
}
