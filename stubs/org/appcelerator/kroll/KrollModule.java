/* Stand-in for the Titanium SDK's module base: logs the custom module infos. */
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", "module info " + info.id + " " + info.version);
	}
}
