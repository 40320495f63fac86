// Stand-in.
package net.minecraft.world;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

// Entities and blocks may be changed from other threads.
public class World implements IWorld, IBlockReader
{
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	public volatile boolean thundering;
	private final MinecraftServer server = new MinecraftServer();

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Ignores flags, bounds and neighbor updates, and returns true even where Minecraft would
	 * return false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_72911_I() { return thundering; }
	public MinecraftServer func_73046_m() { return server; }
}
