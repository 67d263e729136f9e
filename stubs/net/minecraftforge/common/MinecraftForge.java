// Stand-in for Forge's MinecraftForge: the Forge bus, where game events such as entity ticks are posted.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
