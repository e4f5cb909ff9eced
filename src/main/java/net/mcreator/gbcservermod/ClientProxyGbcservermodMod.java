/*
 * Client-side lifecycle hooks. preInit registers the gbcservermod resource domain with Forge's OBJ
 * model loader, and the other three hooks do nothing.
 */
package net.mcreator.gbcservermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGbcservermodMod implements IProxyGbcservermodMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so that OBJ models under this domain can be found when
		// models are loaded later.
		OBJLoader.INSTANCE.addDomain("gbcservermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
