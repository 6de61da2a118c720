/*
 * Default proxy whose register does nothing; ClientProxy overrides it.
 */
package com.lorlenor.supermariobrothers.proxy;

public class CommonProxy {
	
	public void register() {}

}
