/*
 * Client-side proxy whose only work is registering the "grottonite" domain with OBJLoader during
 * pre-initialization, so OBJ models in that domain can be loaded. The init, post-init and
 * server-start hooks do nothing.
 */
package net.mcreator.grottonite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGrottoniteMod implements IProxyGrottoniteMod
{
    public void preInit(FMLPreInitializationEvent event)
    {
        OBJLoader.INSTANCE.addDomain("grottonite");
    }

    public void init(FMLInitializationEvent event)
    {
    }

    public void postInit(FMLPostInitializationEvent event)
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }
}
