/*
 * Exposes one permission name string as a constant in a nested class.
 */
package com.pelsania.tankio.mi;

public final class Manifest
{
	public static final class permission
	{
		public static final String TT_PANGOLIN = "com.pelsania.tankio.mi.openadsdk.permission.TT_PANGOLIN";
	}
}
