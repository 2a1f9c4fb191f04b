/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's resource domain
 * with Forge's OBJ model loader; the init, postInit and server-start hooks do nothing.
 */
package net.mcreator.perfectchainmailrecipemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPerfectChainmailRecipeModMod implements IProxyPerfectChainmailRecipeModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done during pre-initialization so the loader knows the domain before models are loaded;
		// without it, OBJ models in this domain would not be handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("perfect_chainmail_recipe_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
