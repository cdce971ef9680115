/* Stand-in for the Titanium SDK's application: logs what the app asks of it. */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i("TiApplication", "published " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i("TiApplication", "started");
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.i("TiApplication", "verifying custom modules");
	}
}
