// Stand-in.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S>
{
	public static class Builder<O, S>
	{
		public final Map<Property<?>, Comparable<?>> properties = new HashMap<>();

		/**
		 * A repeated property is kept once here, where Minecraft throws.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) { for (Property<?> property : added) properties.put(property, null); return this; }
	}
}
