/*
 * Base proxy used on servers, with an empty renderer hook that the client subclass overrides.
 */
package com.dorvadex.lazymod.Proxy;

public class ProxyCommon {

	public void registerRenderers() {}

}
