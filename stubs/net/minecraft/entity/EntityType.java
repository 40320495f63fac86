// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity>
{
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_206830_a("lightning_bolt");

	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }

	public static class Builder<T extends Entity>
	{
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * Size and classification are dropped here; Minecraft's EntityType keeps both.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
	}

	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
}
