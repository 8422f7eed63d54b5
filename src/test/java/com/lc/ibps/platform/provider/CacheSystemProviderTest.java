/*
 * Checks that flushing through the provider removes an entry just written to the users region.
 */
package com.lc.ibps.platform.provider;

import net.oschina.j2cache.J2Cache;

public class CacheSystemProviderTest {
	public void testFlush() {
		J2Cache.getChannel().set("users", "1", "a");
		new CacheSystemProvider().flush();
		assert J2Cache.getChannel().get("users", "1").getValue() == null;
	}
}
