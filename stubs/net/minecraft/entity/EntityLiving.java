// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class EntityLiving extends Entity {
	public final Map<Object, Double> attributes = new HashMap<>();
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public EntityLiving(Object world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() {}
	protected void func_184651_r() {}
	protected ResourceLocation func_184647_J() { return null; }
	/**
	 * Accepts any key, even one never registered, and stores the value in the map. Minecraft gives
	 * null for an attribute the entity lacks.
	 */
	public Attribute func_110148_a(Object attribute) { return value -> attributes.put(attribute, value); }
	public interface Attribute { void func_111128_a(double value); }
	public static class Tasks extends ArrayList<Object> {
		/**
		 * Ignores the priority and only appends, unlike Minecraft's task list, which orders tasks
		 * by priority.
		 */
		public void func_75776_a(int priority, Object task) { add(task); }
	}
}
