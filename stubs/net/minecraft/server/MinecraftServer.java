// Stand-in.
package net.minecraft.server;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MinecraftServer implements Executor
{
	/**
	 * Runs tasks on a daemon thread, outside any tick.
	 */
	private final Executor thread = Executors.newSingleThreadExecutor(task -> { Thread thread = new Thread(task, "Server thread"); thread.setDaemon(true); return thread; });

	public void execute(Runnable task) { thread.execute(task); }
}
