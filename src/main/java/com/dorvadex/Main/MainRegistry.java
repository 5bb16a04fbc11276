/*
 * Registers the mod with Forge and handles its three loading stages. Before these handlers run,
 * Forge fills the static proxy field with a ClientProxy or ServerProxy depending on the running
 * side. preinit calls that proxy's render hook, init adds the recipes through ModRecipes, and
 * postinit does nothing.
 */
package com.dorvadex.Main;

import com.dorvadex.lib.RefStrings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID,version = RefStrings.VERSION, name = RefStrings.NAME, acceptedMinecraftVersions = "[1.8]")

//Main mod class that handles initalizes the mod
public class MainRegistry {

    //initalize rendering
    @SidedProxy(clientSide = RefStrings.CLIENTSIDE,serverSide = RefStrings.SERVERSIDE)
    public static ServerProxy proxy;

    //before initalization
   @Mod.EventHandler
    public static void preinit(FMLPreInitializationEvent PreEvent)
    {
        // Forge has already injected proxy by this point, so the call reaches whichever side's
        // override was chosen.
        proxy.registerRenderInfo();
    }

    //during initalization
    @Mod.EventHandler
    public static void init(FMLInitializationEvent Event){
        ModRecipes.addRecipes();
    }

    //after initalization
    @Mod.EventHandler
    public static void postinit(FMLPostInitializationEvent PostEvent)
    {

    }

}
