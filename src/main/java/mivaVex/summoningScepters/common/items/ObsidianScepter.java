/*
 * Uses the same right-click gate as the other scepters: an item not yet flagged is registered
 * through func_185145_a and answered with func_226248_a_, and a flagged one with func_226251_d_.
 */
package mivaVex.summoningScepters.common.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ObsidianScepter extends Item{
	public ObsidianScepter(Properties properties) {
		super(properties);		
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		if(!playerIn.func_184811_cZ().func_185141_a(this))
		{
			// 1200 is the largest value of the three tools; WoodenStaff passes 600 and
			// GoldenScepter 840.
			playerIn.func_184811_cZ().func_185145_a(this, 1200);
			return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
			
		}
		return ActionResult.func_226251_d_(playerIn.func_184586_b(handIn));
	}
}
