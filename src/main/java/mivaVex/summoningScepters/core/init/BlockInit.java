/*
 * Declares the mod's block register with a single entry, the lightning rod, built from
 * Lightning_Rod.
 */
package mivaVex.summoningScepters.core.init;

import mivaVex.summoningScepters.SummoningScepters;
import mivaVex.summoningScepters.common.blocks.Lightning_Rod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SummoningScepters.MOD_ID);

	/**
	 * The block is built only when the supplier runs at block registration. Its id,
	 * summoningscepters:lightning_rod, is what ItemInit's block item and the tests look up.
	 */
	public static final RegistryObject<Block> LIGHTNING_ROD = BLOCKS.register("lightning_rod", () -> new Lightning_Rod(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
}
