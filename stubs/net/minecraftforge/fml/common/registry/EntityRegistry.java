// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
public class EntityRegistry {
	public static final HashMap<String, Class<?>> ENTITIES = new HashMap<>();
	/**
	 * Keeps only the name's text and the class. It ignores the id, mod, range, frequency and
	 * velocity flag, all of which Forge records.
	 */
	public static void registerModEntity(Object name, Class<?> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocity) { ENTITIES.put(name.toString(), entity); }
}
