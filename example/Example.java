/*
 * Runs the mod's pre-initialization outside the game by wiring the client proxy in by hand and
 * passing a blank event.
 */
import net.mcreator.perfectchainmailrecipemod.ClientProxyPerfectChainmailRecipeModMod;
import net.mcreator.perfectchainmailrecipemod.PerfectChainmailRecipeModMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// The mod's preInit dereferences this static field, so it must be set first; nothing here
		// reads the @SidedProxy annotation to fill it.
		PerfectChainmailRecipeModMod.proxy = new ClientProxyPerfectChainmailRecipeModMod();
		new PerfectChainmailRecipeModMod().preInit(new FMLPreInitializationEvent());
	}
}
