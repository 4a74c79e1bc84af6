/*
 * Client-side lifecycle hooks for the mod: only pre-initialization does anything, registering the
 * soundcnpc domain with Forge's OBJ model loader, while init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.soundcnpc;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySoundcnpc implements IProxySoundcnpc {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registration happens in preInit so the loader accepts OBJ models from this namespace
        // before the client loads models.
        OBJLoader.INSTANCE.addDomain("soundcnpc");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
