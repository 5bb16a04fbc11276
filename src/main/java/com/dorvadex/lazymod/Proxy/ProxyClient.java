/*
 * Client proxy that overrides the renderer hook with an equally empty body.
 */
package com.dorvadex.lazymod.Proxy;

public class ProxyClient extends ProxyCommon {

	@Override
	public void registerRenderers() {

	}	
	
}
