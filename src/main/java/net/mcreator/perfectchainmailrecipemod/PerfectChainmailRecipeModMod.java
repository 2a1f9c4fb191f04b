/*
 * Hands the pre-initialization event on to a static, side-chosen proxy, which does the actual
 * setup work.
 */
package net.mcreator.perfectchainmailrecipemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "perfect_chainmail_recipe_mod")
public class PerfectChainmailRecipeModMod {
	@SidedProxy(clientSide = "net.mcreator.perfectchainmailrecipemod.ClientProxyPerfectChainmailRecipeModMod")
	public static IProxyPerfectChainmailRecipeModMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy has not been assigned.
		proxy.preInit(event);
	}

	/**
	 * Its empty override means pre-initialization through this proxy does nothing.
	 */
	public static class ServerProxy extends ClientProxyPerfectChainmailRecipeModMod {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
