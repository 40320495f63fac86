// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider
{
	public static class Properties
	{
		public Properties func_200916_a(ItemGroup group) { return this; }
	}

	/**
	 * Discards the properties, which Minecraft's Item reads for stack size and group.
	 */
	public Item(Properties properties) {}
	public Item func_199767_j() { return this; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) { return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn)); }
}
