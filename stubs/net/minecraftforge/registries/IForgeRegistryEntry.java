// Stand-in
package net.minecraftforge.registries;
public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;
		/**
		 * Stores the text as given and allows renaming, where Forge adds the active mod's domain
		 * to a bare name and refuses a second name.
		 */
		public T setRegistryName(Object name) {
			this.name = name.toString();
			return (T) this;
		}
		public String getRegistryName() { return name; }
		public String toString() { return name; }
	}
}
