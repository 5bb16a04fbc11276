/*
 * Client-side proxy named by RefStrings.CLIENTSIDE; its render hook overrides ServerProxy's and
 * does nothing.
 */
package com.dorvadex.Main;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderInfo()
    {
    }
}
