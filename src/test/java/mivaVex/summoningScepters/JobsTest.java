/*
 * Checks the mod's behaviour end to end: registration, scepter cooldowns, how many mobs each
 * scepter and tome pair summons, which entities summons target, the rod's facing and shape, and
 * the rod's storm lightning. The static block loads the mod through Play.load before the static
 * fields below are initialised, so ROD and every registry lookup find registered entries. Most
 * tests build a fresh World and PlayerEntity, drive the mod by posting Forge events, then read the
 * world's entity list.
 */
package mivaVex.summoningScepters;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mivaVex.summoningScepters.common.entities.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.jupiter.api.Test;

class JobsTest
{
	static { Play.load(); }
	/**
	 * SCEPTERS is ordered by level, 0 to 2, and the loops below index both arrays by position.
	 */
	static final String[] SCEPTERS = {"wooden_staff", "golden_scepter", "obsidian_scepter"}, SUMMONS = {"zombie", "skeleton", "wither_skeleton", "stray", "horse"};
	/**
	 * This is initialised after the static block has run, so the block is already registered.
	 */
	static final Block ROD = BLOCKS.getValue("summoningscepters:lightning_rod");

	/**
	 * Creates the entity without adding it to the world.
	 */
	static Entity summon(String name, World world) { return ENTITIES.getValue("summoningscepters:summoned_" + name).func_200721_a(world); }

	static List<Entity> clickTwice(String main, String off)
	{
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184611_a(Hand.MAIN_HAND, Play.stack(main));
		player.func_184611_a(Hand.OFF_HAND, Play.stack(off));
		// Both clicks act on the same world and nothing is cleared between them, so the returned
		// list holds what both clicks summoned.
		for (int i = 0; i < 2; i++) MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
		return player.field_70170_p.entities;
	}

	@Test void loadRegistersAll()
	{
		// A null world is enough here, since creating an entity only stores the world.
		for (String name : SUMMONS) assertTrue(summon(name, null) instanceof MobEntity && Play.stack(name + "_summon_tome").func_77973_b() != null);
		assertTrue(Play.stack("lightning_rod").func_77973_b() instanceof BlockItem && ROD != null);
	}

	@Test void scepterCoolsDown()
	{
		// Cooldown length in ticks for each scepter, by its index in SCEPTERS.
		int[] ticks = {600, 840, 1200};
		for (int i = 0; i < 3; i++)
		{
			ItemStack held = Play.stack(SCEPTERS[i]);
			Item scepter = held.func_77973_b();
			PlayerEntity player = new PlayerEntity(null);
			player.func_184611_a(Hand.OFF_HAND, held);
			// The first use, from the off hand, must succeed and hand back the held stack itself.
			ActionResult<ItemStack> used = scepter.func_77659_a(null, player, Hand.OFF_HAND);
			assertTrue(used.func_188397_a() == ActionResultType.SUCCESS && used.func_188398_b() == held);
			// Advances ticks[i] - 1 ticks, one short of the cooldown; for the wooden staff that is
			// 599.
			for (int t = 1; t < ticks[i]; t++) player.func_184811_cZ().func_185144_a();
			// The scepter is still cooling down, so a use from the other hand also fails: the
			// cooldown belongs to the item, not the hand.
			assertEquals(ActionResultType.FAIL, scepter.func_77659_a(null, player, Hand.MAIN_HAND).func_188397_a());
			// This last tick ends the cooldown exactly.
			player.func_184811_cZ().func_185144_a();
			assertFalse(player.func_184811_cZ().func_185141_a(scepter));
		}
	}

	@Test void tomesSummonOnceUntilCooledDown()
	{
		for (int level = 0; level < 3; level++)
			for (String name : SUMMONS)
			{
				List<Entity> summoned = clickTwice(SCEPTERS[level], name + "_summon_tome");
				// Only the first click summons, because the second falls within the cooldown. So
				// non-horse tomes give 4, 6 or 8 mobs for levels 0 to 2, and the horse tome gives
				// none at level 0 and 6 above it.
				assertEquals(name.equals("horse") ? level == 0 ? 0 : 6 : 4 + 2 * level, summoned.size(), name);
				for (Entity entity : summoned)
				{
					// The class name must equal the summon name without underscores; for example,
					// wither_skeleton must give summonedwitherskeleton.
					assertEquals("summoned" + name.replace("_", ""), entity.getClass().getSimpleName().toLowerCase());
					// A zombie summoned at level L must carry exactly L LeapAtTargetGoal entries
					// among its goals.
					if (entity instanceof SummonedZombie) assertEquals(level, ((MobEntity) entity).field_70714_bg.field_220892_d.stream().filter(goal -> goal instanceof LeapAtTargetGoal).count());
					// Each horse must report func_110248_bS as true and refuse func_70878_b with
					// the second horse summoned.
					if (entity instanceof SummonedHorse) assertTrue(((SummonedHorse) entity).func_110248_bS() && !((SummonedHorse) entity).func_70878_b((SummonedHorse) summoned.get(1)));
				}
			}
		// With an empty off hand nothing is summoned.
		assertEquals(0, clickTwice("golden_scepter", "-").size());
	}

	@Test void summonsTargetOnlyOtherMonstersAndSlimes()
	{
		// The horse is left out. Each of the first four summons is paired with SUMMONS[3 - s], so
		// zombie meets stray and skeleton meets wither skeleton.
		for (int s = 0; s < 4; s++)
		{
			World world = new World();
			MobEntity summon = (MobEntity) summon(SUMMONS[s], world);
			Entity[] near = {summon, new PlayerEntity(world), summon(SUMMONS[3 - s], world), new MonsterEntity(null, world), new SlimeEntity(null, world)};
			for (int i = 0; i < 5; i++)
			{
				// The entities are lined up at x 0 to 4, so their order in near is also their
				// order of distance from the summon at 0.
				near[i].func_70107_b(i, 0, 0);
				world.func_217376_c(near[i]);
			}
			Set<Entity> taken = new HashSet<>();
			// Every target goal that fires puts the current attack target into the set; goals that
			// do not fire add nothing.
			for (Goal goal : summon.field_70715_bh.field_220892_d) if (goal.func_75250_a()) taken.add(summon.func_70638_az());
			// Only the plain monster and the slime may be chosen, never the player at 1 or the
			// other summon at 2, even though both are nearer.
			assertEquals(new HashSet<>(Arrays.asList(near[3], near[4])), taken);
		}
	}

	@Test void rodFacesPlayerWithItsShape()
	{
		// Indices 2 to 5 of Direction.values() are the four horizontal directions.
		for (Direction looking : Arrays.copyOfRange(Direction.values(), 2, 6))
		{
			BlockState state = ROD.func_196258_a(new BlockItemUseContext(looking));
			assertEquals(looking.func_176734_d(), state.func_177229_b(HorizontalBlock.field_185512_D));
			List<Double> box = new ArrayList<>();
			ROD.func_220053_a(state, null, null, null).func_197755_b((x1, y1, z1, x2, y2, z2) -> box.addAll(Arrays.asList(x1, y1, z1, x2, y2, z2)));
			// The box is the same for every facing: it is centred, spanning 7/16 to 9/16 on x and
			// z, and quarter turns leave it unchanged.
			assertEquals("[0.4375, 0.0, 0.4375, 0.5625, 1.7875, 0.5625]", box.toString());
		}
	}

	@Test void rodDrawsBoltInStormOnly() throws InterruptedException
	{
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockState rod = ROD.func_176223_P();
		world.func_180501_a(pos, rod, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(new PlayerEntity(world), pos, rod));
		// Placed in clear weather, the rod starts no timer thread.
		assertEquals(0, timers().length);
		world.thundering = true;
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(new PlayerEntity(world), pos, rod));
		// Placed during a storm, it starts one.
		Thread timer = timers()[0];
		// Waits up to 550 × 100 ms, about 55 s, for the rod to be replaced.
		for (int i = 0; i < 550 && world.func_180495_p(pos) == rod; i++) Thread.sleep(100);
		// By then the block must be air and the first entity a lightning bolt at the block's
		// corner coordinates 1, 2, 3.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		Entity bolt = world.entities.get(0);
		assertEquals("LightningBoltEntity 1.0 2.0 3.0", bolt.getClass().getSimpleName() + " " + bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
		timer.join(1000);
		// The timer thread must be a daemon and must have finished.
		assertTrue(timer.isDaemon() && !timer.isAlive());
	}

	/**
	 * java.util.Timer names its threads Timer- followed by a number, so this lists every live such
	 * thread in the JVM.
	 */
	static Thread[] timers()
	{
		return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer-")).toArray(Thread[]::new);
	}
}
