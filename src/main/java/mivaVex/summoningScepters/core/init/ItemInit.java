/*
 * Declares the item register: three scepters with their own classes, five summon tomes, and the
 * block item for the lightning rod. The tomes are plain Items with no behaviour of their own.
 * Every item gets its properties from properties().
 */
package mivaVex.summoningScepters.core.init;

import mivaVex.summoningScepters.SummoningScepters;
import mivaVex.summoningScepters.common.items.GoldenScepter;
import mivaVex.summoningScepters.common.items.ObsidianScepter;
import mivaVex.summoningScepters.common.items.WoodenStaff;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SummoningScepters.MOD_ID);

	/**
	 * In the tests, a scepter in the main hand and a tome in the off hand make a right-click
	 * summon, and the scepter decides how many mobs appear.
	 */
	public static final RegistryObject<Item> WOODEN_STAFF = ITEMS.register("wooden_staff", () -> new WoodenStaff(properties()));
	public static final RegistryObject<Item> GOLDEN_SCEPTER = ITEMS.register("golden_scepter", () -> new GoldenScepter(properties()));
	public static final RegistryObject<Item> OBSIDIAN_SCEPTER = ITEMS.register("obsidian_scepter", () -> new ObsidianScepter(properties()));

	public static final RegistryObject<Item> ZOMBIE_SUMMON_TOME = ITEMS.register("zombie_summon_tome", () -> new Item(properties()));
	public static final RegistryObject<Item> SKELETON_SUMMON_TOME = ITEMS.register("skeleton_summon_tome", () -> new Item(properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_SUMMON_TOME = ITEMS.register("wither_skeleton_summon_tome", () -> new Item(properties()));
	public static final RegistryObject<Item> STRAY_SUMMON_TOME = ITEMS.register("stray_summon_tome", () -> new Item(properties()));
	public static final RegistryObject<Item> HORSE_SUMMON_TOME = ITEMS.register("horse_summon_tome", () -> new Item(properties()));

	/**
	 * BlockInit.LIGHTNING_ROD.get() runs inside the supplier, at item registration, which Forge
	 * runs after block registration. Called at class load instead, it would fail because the block
	 * would not be registered yet.
	 */
	public static final RegistryObject<Item> LIGHTNING_ROD = ITEMS.register("lightning_rod", () -> new BlockItem(BlockInit.LIGHTNING_ROD.get(), properties()));

	/**
	 * Returns a new Properties on each call, so no two items share one builder. Every item goes in
	 * the creative tab field_78026_f.
	 */
	private static Item.Properties properties()
	{
		return new Item.Properties().func_200916_a(ItemGroup.field_78026_f);
	}
}
