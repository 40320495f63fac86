/*
 * Spawns summoned mobs around the player who right-clicked. Each public method picks an entity
 * type from EntityInit and passes it to summon, which creates count mobs in the player's world and
 * returns them. Only summonZombie uses level: it calls Berzerk on each returned zombie level
 * times. The skeleton, wither skeleton and stray methods accept level but ignore it.
 */
package mivaVex.summoningScepters.core.event;

import mivaVex.summoningScepters.common.entities.SummonedZombie;
import mivaVex.summoningScepters.core.init.EntityInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Summon {

	private static final Random RANDOM = new Random();

	// Each zombie leaps once more per level
	public static void summonZombie(PlayerInteractEvent.RightClickItem event, int count, int level) {
		// EntityInit's get() needs entity registration to have run, which it has by the time a
		// right-click arrives.
		for (SummonedZombie zombie : summon(event, EntityInit.SUMMONED_ZOMBIE.get(), count)) {
			// At level 0 the loop body never runs, so the zombie gets no Berzerk call.
			for (int i = 0; i < level; i++) {
				zombie.Berzerk();
			}
		}
	}

	public static void summonSkeleton(PlayerInteractEvent.RightClickItem event, int count, int level) {
		summon(event, EntityInit.SUMMONED_SKELETON.get(), count);
	}

	public static void summonWitherSkeleton(PlayerInteractEvent.RightClickItem event, int count, int level) {
		summon(event, EntityInit.SUMMONED_WITHER_SKELETON.get(), count);
	}

	public static void summonStray(PlayerInteractEvent.RightClickItem event, int count, int level) {
		summon(event, EntityInit.SUMMONED_STRAY.get(), count);
	}

	public static void summonHorse(PlayerInteractEvent.RightClickItem event, int count) {
		summon(event, EntityInit.SUMMONED_HORSE.get(), count);
	}

	// Adds count mobs to the player's world, within 2 blocks of the player
	private static <T extends Entity> List<T> summon(PlayerInteractEvent.RightClickItem event, EntityType<T> type, int count) {
		PlayerEntity player = event.getPlayer();
		List<T> summoned = new ArrayList<>();
		// A count of zero or less spawns nothing and returns an empty list.
		for (int i = 0; i < count; i++) {
			T mob = type.func_200721_a(player.field_70170_p);
			// nextDouble lies in [0, 1), so each offset lies in [-2, 2); a draw of 0.75 gives +1.
			// The mob stands at the player's height.
			mob.func_70107_b(player.func_226277_ct_() + RANDOM.nextDouble() * 4 - 2, player.func_226278_cu_(), player.func_226281_cx_() + RANDOM.nextDouble() * 4 - 2);
			player.field_70170_p.func_217376_c(mob);
			summoned.add(mob);
		}
		return summoned;
	}
}
