/*
 * Sets the mod up: the constructor attaches the item, block and entity deferred registers to the
 * mod event bus, and the registry events fired on that bus later create each registered entry.
 */
package mivaVex.summoningScepters;

import mivaVex.summoningScepters.core.init.BlockInit;
import mivaVex.summoningScepters.core.init.EntityInit;
import mivaVex.summoningScepters.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * MOD_ID here must match the namespace every register is created with, which is MOD_ID itself.
 */
@Mod(SummoningScepters.MOD_ID)
public class SummoningScepters
{
	public static final String MOD_ID = "summoningscepters";

	public SummoningScepters()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemInit.ITEMS.register(bus);
		BlockInit.BLOCKS.register(bus);
		EntityInit.ENTITIES.register(bus);
	}
}
