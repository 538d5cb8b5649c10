package fenlalia.luna.command;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public abstract class Command {

	/**
	 * Fetched once when Command is first loaded and shared by all commands.
	 */
	public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
	
	public abstract String getName();
	
	public abstract String getDescription();
	
	public abstract String getUsage();
	
	/**
	 * May throw any exception, so callers must catch it.
	 */
	public abstract void execute(String label, String[] args) throws Exception;
	
}
