/* Stand-in for the Titanium SDK's asset helper: keeps the asset crypt, reads no assets. */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	/** Decodes the app's encrypted assets. */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "asset crypt " + crypt.getClass().getName());
	}
}
