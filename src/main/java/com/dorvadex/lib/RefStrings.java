package com.dorvadex.lib;

/**
 * SidedProxy loads CLIENTSIDE and SERVERSIDE by name, so they must match the real proxy classes.
 */
public class RefStrings {
    //Mod_ID
    public static final String MODID = "lazymod";


    //Mod Name
    public static final String NAME = "LazyMod";


    //Version
    public static final String VERSION = "1.3.1";


    //Client Side
    public static final String CLIENTSIDE = "com.dorvadex.Main.ClientProxy";


    //Server Side
    public static final String SERVERSIDE = "com.dorvadex.Main.ServerProxy";
}
