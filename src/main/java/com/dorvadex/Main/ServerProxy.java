package com.dorvadex.Main;

/**
 * Base proxy used as is on the server; ClientProxy overrides registerRenderInfo.
 */
public class ServerProxy {
    //Client side initalization
    public void registerRenderInfo() {
    }
}
