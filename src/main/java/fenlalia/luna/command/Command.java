/*
 * Base type for commands: each supplies a name, description and usage text, and runs on its typed
 * label and argument array.
 */
package fenlalia.luna.command;

import net.minecraft.client.Minecraft;

public abstract class Command {

	public static Minecraft mc = Minecraft.getMinecraft();
	
	public abstract String getName();
	
	public abstract String getDescription();
	
	public abstract String getUsage();
	
	public abstract void execute(String label, String[] args) throws Exception;
	
}
