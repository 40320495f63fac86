package mivaVex.summoningScepters.common.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class WoodenStaff extends Item{
	public WoodenStaff(Properties properties) {
		super(properties);		
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity playerIn, Hand hand) {
		// The result wraps the stack in the hand passed. EventHandler summons
		// only on a SUCCESS result type.
		if(!playerIn.func_184811_cZ().func_185141_a(this))
		{
			playerIn.func_184811_cZ().func_185145_a(this, 600);
			return ActionResult.func_226248_a_(playerIn.func_184586_b(hand));
			
		}
		return ActionResult.func_226251_d_(playerIn.func_184586_b(hand));
	}
}
