/* Stand-in for the ANA module: logs that the app told it of its start. */
package com.trapezegroup.androidnativeadjunct;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AnaModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("AnaModule", "onAppCreate " + app.getPackageName());
	}
}
