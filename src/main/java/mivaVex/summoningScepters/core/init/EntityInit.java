/*
 * Declares the entity-type register and its five summoned mob types, each added through register,
 * which defers building the EntityType to a supplier. When the register fires during entity
 * registration, each type is built from its constructor reference, its classification and its
 * hitbox width and height. Summon and the tests then reach these types through the RegistryObject
 * fields.
 */
package mivaVex.summoningScepters.core.init;

import mivaVex.summoningScepters.SummoningScepters;
import mivaVex.summoningScepters.common.entities.SummonedHorse;
import mivaVex.summoningScepters.common.entities.SummonedSkeleton;
import mivaVex.summoningScepters.common.entities.SummonedStray;
import mivaVex.summoningScepters.common.entities.SummonedWitherSkeleton;
import mivaVex.summoningScepters.common.entities.SummonedZombie;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityInit
{
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, SummoningScepters.MOD_ID);

	/**
	 * Four types are monsters and the horse is a creature. The two floats are the hitbox width and
	 * height in blocks.
	 */
	public static final RegistryObject<EntityType<SummonedZombie>> SUMMONED_ZOMBIE = register("summoned_zombie", SummonedZombie::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final RegistryObject<EntityType<SummonedSkeleton>> SUMMONED_SKELETON = register("summoned_skeleton", SummonedSkeleton::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final RegistryObject<EntityType<SummonedWitherSkeleton>> SUMMONED_WITHER_SKELETON = register("summoned_wither_skeleton", SummonedWitherSkeleton::new, EntityClassification.MONSTER, 0.7F, 2.4F);
	public static final RegistryObject<EntityType<SummonedStray>> SUMMONED_STRAY = register("summoned_stray", SummonedStray::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final RegistryObject<EntityType<SummonedHorse>> SUMMONED_HORSE = register("summoned_horse", SummonedHorse::new, EntityClassification.CREATURE, 1.3964844F, 1.6F);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.IFactory<T> factory, EntityClassification classification, float width, float height)
	{
		// The supplier builds a new EntityType each time it runs and names it with the full id,
		// e.g. summoningscepters:summoned_zombie for name summoned_zombie. DeferredRegister
		// prefixes the same namespace, so the registry id matches the one the tests look up.
		return ENTITIES.register(name, () -> EntityType.Builder.func_220322_a(factory, classification).func_220321_a(width, height).func_206830_a(SummoningScepters.MOD_ID + ":" + name));
	}
}
