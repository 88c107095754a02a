// Stand-in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo
{
	public void setAppId(String appId)
	{
	}

	public void setAppKey(String appKey)
	{
	}
}
