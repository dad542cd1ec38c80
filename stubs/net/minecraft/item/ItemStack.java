// Stand-in
package net.minecraft.item;
public class ItemStack {
	private final String text;
	public ItemStack(Object item, int count) { text = count + " " + item; }
	/**
	 * Gives count, space, name; Minecraft's stack text has another form.
	 */
	public String toString() { return text; }
}
