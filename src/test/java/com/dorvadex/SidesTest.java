/*
 * Loads both mods as a client, then again as a server, and checks that each load leaves the proxy
 * fields holding that side's classes.
 */
package com.dorvadex;

import static org.junit.Assert.*;

import com.dorvadex.Main.ClientProxy;
import com.dorvadex.Main.MainRegistry;
import com.dorvadex.Main.ServerProxy;
import com.dorvadex.lazymod.LazyMod;
import com.dorvadex.lazymod.Proxy.ProxyClient;
import com.dorvadex.lazymod.Proxy.ProxyCommon;
import net.minecraftforge.fml.StandInGame;
import org.junit.Test;

public class SidesTest {

    @Test
    public void eachSideGetsItsProxy() throws Exception {
        StandInGame.load(true, MainRegistry.class.getName(), LazyMod.class.getName());
        assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
        assertEquals(ProxyClient.class, LazyMod.proxy.getClass());
        assertNotNull(LazyMod.instance);
        // Reloading as a server overwrites the static proxy fields that the client load set.
        StandInGame.load(false, MainRegistry.class.getName(), LazyMod.class.getName());
        assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
        assertEquals(ProxyCommon.class, LazyMod.proxy.getClass());
    }
}
