/*
 * Handles a right-click with this item: if func_185141_a(this) on the player's func_184811_cZ() is
 * false, it calls func_185145_a with this item and 840 and returns func_226248_a_, otherwise
 * func_226251_d_, each wrapping the held stack.
 */
package mivaVex.summoningScepters.common.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class GoldenScepter extends Item{
	public GoldenScepter(Properties properties) {
		super(properties);		
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		if(!playerIn.func_184811_cZ().func_185141_a(this))
		{
			playerIn.func_184811_cZ().func_185145_a(this, 840);
			return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
			
		}
		return ActionResult.func_226251_d_(playerIn.func_184586_b(handIn));
	}
}
