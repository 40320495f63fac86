// Stand-in.
package net.minecraft.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity
{
	private final Map<Hand, ItemStack> hands = new ConcurrentHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	protected boolean func_146066_aG() { return true; }
	protected boolean func_230282_cS_() { return true; }
}
