// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent
{
	/**
	 * Not generic and holds no registry.
	 */
	public static class Register extends Event {}
}
