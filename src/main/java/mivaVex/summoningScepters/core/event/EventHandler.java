/*
 * Reacts to two Forge events. On a right-click with a summon tome in the off hand, it finds the
 * main-hand tool and calls that tool's own right-click method so its gate runs. On a SUCCESS
 * result it summons through Summon with tier numbers. When a Lightning_Rod is placed while the
 * placer's world returns true from func_72911_I, it builds a lightning bolt at once. A Timer then
 * spawns the bolt and clears the rod's position after a randomly drawn delay.
 */
package mivaVex.summoningScepters.core.event;

import mivaVex.summoningScepters.common.blocks.Lightning_Rod;
import mivaVex.summoningScepters.core.init.ItemInit;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="summoningscepters", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
	
	@SubscribeEvent
	public static void commenceTheGrandSummoning(PlayerInteractEvent.RightClickItem event) {
		
		final PlayerEntity entity = event.getPlayer();
		final World worldIn = event.getWorld();
		// Only the off-hand item picks the creature, and the chain compares by identity, so one
		// click matches at most one tome and one tool branch.
		final Item offhand = entity.func_184586_b(Hand.OFF_HAND).func_77973_b();
		
		if (offhand == ItemInit.ZOMBIE_SUMMON_TOME.get()) {
			
			// The item test comes first, so && short-circuits and only the held tool's
			// func_77659_a runs. That call registers the tool when it passes and changes nothing
			// when refused, so each click consumes at most one use.
			if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.WOODEN_STAFF.get() && ItemInit.WOODEN_STAFF.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) {
				// The numbers follow the tool: wooden staff 4 and 0, golden scepter 6 and 1,
				// obsidian scepter 8 and 2, the same pairs for every tome below.
				Summon.summonZombie(event, 4, 0);
				
			}
			else if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.GOLDEN_SCEPTER.get() && ItemInit.GOLDEN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) {
				Summon.summonZombie(event, 6, 1);
				
			}
			else if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.OBSIDIAN_SCEPTER.get() && ItemInit.OBSIDIAN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) {
				Summon.summonZombie(event, 8, 2);
				
			}
		}
		else if (offhand == ItemInit.SKELETON_SUMMON_TOME.get()) {
			
			if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.WOODEN_STAFF.get() && ItemInit.WOODEN_STAFF.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonSkeleton(event, 4, 0);
				
			}
			else if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.GOLDEN_SCEPTER.get() && ItemInit.GOLDEN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonSkeleton(event, 6, 1);
				
			}
			else if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.OBSIDIAN_SCEPTER.get() && ItemInit.OBSIDIAN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonSkeleton(event, 8, 2);
				
			}
		}
		else if (offhand == ItemInit.WITHER_SKELETON_SUMMON_TOME.get()) {
			
			if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.WOODEN_STAFF.get() && ItemInit.WOODEN_STAFF.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonWitherSkeleton(event, 4, 0);
				
			}
			else if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.GOLDEN_SCEPTER.get() && ItemInit.GOLDEN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonWitherSkeleton(event, 6, 1);
				
			}
			else if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.OBSIDIAN_SCEPTER.get() && ItemInit.OBSIDIAN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonWitherSkeleton(event, 8, 2);
				
			}
		}
		else if (offhand == ItemInit.STRAY_SUMMON_TOME.get()) {
			
			if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.WOODEN_STAFF.get() && ItemInit.WOODEN_STAFF.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonStray(event, 4, 0);
				
			}
			else if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.GOLDEN_SCEPTER.get() && ItemInit.GOLDEN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonStray(event, 6, 1);
				
			}
			else if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.OBSIDIAN_SCEPTER.get() && ItemInit.OBSIDIAN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
			{
				Summon.summonStray(event, 8, 2);
				
			}
		}
		else if (offhand == ItemInit.HORSE_SUMMON_TOME.get()) {
			
			// && binds tighter than ||, so each tool stays paired with its own result check. A
			// wooden staff matches neither side, so horses need a golden or obsidian scepter, and
			// both pass the same 6.
			if (entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.GOLDEN_SCEPTER.get() && ItemInit.GOLDEN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS
				|| entity.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ItemInit.OBSIDIAN_SCEPTER.get() && ItemInit.OBSIDIAN_SCEPTER.get().func_77659_a(worldIn, entity, Hand.MAIN_HAND).func_188397_a() == ActionResultType.SUCCESS) 
					{
						Summon.summonHorse(event, 6);
						
					}
					
		}					
	}
	
	@SubscribeEvent
		public  static void lightningRod(BlockEvent.EntityPlaceEvent event) {
		Entity entity = event.getEntity();
		BlockPos pos = event.getPos();
		BlockState state = event.getPlacedBlock();
		Block block = state.func_177230_c();
	// Nothing is scheduled unless the placed block is a Lightning_Rod and the placer's world
	// returns true from func_72911_I.
	if(block instanceof Lightning_Rod && entity.func_130014_f_().func_72911_I())
		{	
		Random random = new Random();
		// The bolt is built now but not added to the world until the timer fires.
		final Entity lightningBoltEntity = new LightningBoltEntity(EntityType.field_200728_aG, entity.func_130014_f_());
			lightningBoltEntity.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			
					// nextInt(1000) gives 0 to 999, and each band of 100 maps to a delay 5000 ms
					// apart. For example, 457 first exceeds 400 and waits 25000 ms. Values 0 to
					// 100 (101 of them) wait 5000 ms, and 901 to 999 (99 of them) wait 50000 ms.
					int rando = random.nextInt(1000);
					
					if (rando > 900) {
						timeKeeper(50000, entity, lightningBoltEntity, pos);
					}
					else if (rando > 800) {
						timeKeeper(45000, entity, lightningBoltEntity, pos);	
					}
					else if (rando > 700) {
						timeKeeper(40000, entity, lightningBoltEntity, pos);						
					}
					else if (rando > 600) {
						timeKeeper(35000, entity, lightningBoltEntity, pos);						
					}
					else if (rando > 500) {
						timeKeeper(30000, entity, lightningBoltEntity, pos);						
					}
					else if (rando > 400) {
						timeKeeper(25000, entity, lightningBoltEntity, pos);						
					}
					else if (rando > 300) {
						timeKeeper(20000, entity, lightningBoltEntity, pos);					
					}
					else if (rando > 200) {
						timeKeeper(15000, entity, lightningBoltEntity, pos);					
					}
					else if (rando > 100) {
						timeKeeper(10000, entity, lightningBoltEntity, pos);						
					}
					else {
						timeKeeper(5000, entity, lightningBoltEntity, pos);						
					}
				}
		}
		
	/**
	 * The delay is in milliseconds for java.util.Timer. A new daemon Timer is made per call, and run()
	 * hands the world's changes to the server thread, then ends the Timer.
	 */
	public static void timeKeeper (int delay, Entity entity, Entity lightningBoltEntity, BlockPos pos) {
			final Timer timer = new Timer(true);
			timer.schedule(new TimerTask() {
				public void run() {
					// The lambda runs on the executor returned by func_73046_m, so the bolt is
					// added and then the block is changed in one step, bolt first.
					entity.func_130014_f_().func_73046_m().execute(() -> {
						entity.func_130014_f_().func_217376_c(lightningBoltEntity);
						// Only the position was captured, so whatever block stands at pos when
						// this runs is replaced with flag 2, with no check that the rod is still
						// there.
						entity.func_130014_f_().func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
					});
					// Cancelling inside run stops the Timer after this single task; the lambda
					// already handed to execute still runs.
					timer.cancel();
					}
				}, delay);
	}
	
	// Replaces a 10x10x10 cube around pos with air.
	private static void setBlocks(IWorld world, BlockPos pos) {
		// The loops below stop before each max, so each axis covers offsets -5 to 4. That gives
		// ten values per axis and 1000 positions, one block further below pos than above.
		int minX = -5;
		int maxX = 5;
		int minY = -5;
		int maxY = 5;
		int minZ = -5;
		int maxZ = 5;
		for (int x = minX; x < maxX; x++) {
			for (int y = minY; y < maxY; y++) {
				for (int z = minZ; z < maxZ; z++) {
					// func_177982_a is called once per offset triple, x outermost then y then z,
					// writing the same state with flag 2 each time.
					world.func_180501_a(pos.func_177982_a(x, y, z), Blocks.field_150350_a.func_176223_P(), 2);
				}
			}
		}
	}
}
