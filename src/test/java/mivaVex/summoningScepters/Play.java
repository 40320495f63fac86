/*
 * Drives the mod from a main method that prints what it does, and supplies JobsTest with its
 * loading and item lookup. main loads the mod. It then either places the lightning rod in clear
 * weather and in a storm and waits for lightning, or puts the two named items in the player's
 * hands and right-clicks twice. In the second case it prints the summons, the cooldown and the
 * positions after each click.
 */
package mivaVex.summoningScepters;

import mivaVex.summoningScepters.core.event.EventHandler;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part: `Play MAIN OFF` right-clicks twice, `Play rod` places the lightning rod
public class Play
{
	// Loads the mod as the game does
	public static void load()
	{
		// Constructing the mod attaches its registers to the mod bus. This must happen before the
		// register event below is posted, or nothing gets registered.
		new SummoningScepters();
		// Registers EventHandler's static handlers on the Forge bus, which is where the
		// right-click and block-place events are posted.
		MinecraftForge.EVENT_BUS.register(EventHandler.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
	}

	public static ItemStack stack(String name)
	{
		// "-" stands for an empty hand; any other name is looked up under the summoningscepters
		// namespace.
		return name.equals("-") ? ItemStack.field_190927_a : new ItemStack(ForgeRegistries.ITEMS.getValue("summoningscepters:" + name));
	}

	public static void main(String[] args) throws InterruptedException
	{
		load();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// An args[0] of rod runs the rod demo and needs no second argument. Otherwise both
		// arguments are item names, main hand first.
		if (args[0].equals("rod")) { rod(world, player); return; }
		player.func_184611_a(Hand.MAIN_HAND, stack(args[0]));
		player.func_184611_a(Hand.OFF_HAND, stack(args[1]));
		for (int click = 1; click <= 2; click++)
		{
			// The entity list is cleared before each click, so each printed line counts only that
			// click's summons, unlike JobsTest.clickTwice.
			world.entities.clear();
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
			// The cooldown shown is the one on the main-hand item.
			System.out.println("click " + click + ": " + world.entities.size() + " summoned, cooling down: " + player.func_184811_cZ().func_185141_a(player.func_184614_ca().func_77973_b()));
			print(world);
		}
	}

	private static void rod(World world, PlayerEntity player) throws InterruptedException
	{
		Block rod = ForgeRegistries.BLOCKS.getValue("summoningscepters:lightning_rod");
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both placements use the same spot, so the storm placement replaces the clear-weather
		// one.
		for (boolean storm : new boolean[] {false, true})
		{
			world.thundering = storm;
			// The player is looking east, so the state faces west.
			BlockState state = rod.func_196258_a(new BlockItemUseContext(Direction.EAST));
			world.func_180501_a(pos, state, 3);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(player, pos, state));
			System.out.println((storm ? "storm" : "clear") + ": placed looking east, facing " + state.func_177229_b(HorizontalBlock.field_185512_D));
			rod.func_220053_a(state, world, pos, null).func_197755_b((x1, y1, z1, x2, y2, z2) -> System.out.printf("  box %.4f %.4f %.4f to %.4f %.4f %.4f%n", x1, y1, z1, x2, y2, z2));
		}
		// Waits up to about 55 s for the block at pos to stop being the rod.
		for (int i = 0; i < 550 && world.func_180495_p(pos).func_177230_c() == rod; i++) Thread.sleep(100);
		print(world);
		System.out.println("block there now: " + (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a ? "air" : "lightning rod"));
	}

	private static void print(World world)
	{
		world.entities.forEach(entity -> System.out.printf("  %s at %.2f %.2f %.2f%n", entity.getClass().getSimpleName(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
	}
}
