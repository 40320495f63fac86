// Stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T>
{
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Creates the value on the first call, where Forge's get throws before registration.
	 */
	public synchronized T get() { if (value == null) value = supplier.get(); return value; }
}
