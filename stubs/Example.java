// Stand-in for Forge's part: loads the mod through Main's preInit and prints what it registered.
import mymod.Main;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
public class Example {
	public static void main(String[] args) {
		new Main().preInit(new FMLPreInitializationEvent());
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + EntityRegistry.ENTITIES.keySet() + " " + ForgeRegistries.BIOMES.keySet());
	}
}
