/*
 * Boots the Titanium runtime when the Android application starts. It publishes app metadata,
 * installs an asset decryptor, and registers three native modules with a new V8 runtime by loading
 * their bootstrap classes by name. It then starts the runtime, runs one module's startup hook and
 * records each module's descriptive info. Any failure is logged and rethrown, so a missing module
 * stops start-up.
 */
package ca.sellarix.etslive;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EtsLiveToGoApplication extends TiApplication
{
	private static final String TAG = "EtsLiveToGoApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new EtsLiveToGoAppInfo(this);
		postAppInfo();

		// Installed before the runtime exists, so scripts are read through AssetCryptImpl from the
		// first load.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();

		// map
		try
		{
			// The class is loaded by name, so it is not referenced at compile time. A missing
			// class raises ClassNotFoundException, which is caught below.
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
			// Unchecked exceptions pass through as they are. Checked ones are wrapped so onCreate
			// can rethrow them without declaring them.
			throw (RuntimeException) (t instanceof RuntimeException ? t : new RuntimeException(t));
		}

		// ana
		try
		{
			v8Runtime.addExternalModule("com.trapezegroup.androidnativeadjunct", (Class) Class.forName("com.trapezegroup.androidnativeadjunct.AnaBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "com.trapezegroup.androidnativeadjunct.AnaBootstrap");
			throw (RuntimeException) (t instanceof RuntimeException ? t : new RuntimeException(t));
		}

		// playservices
		try
		{
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (RuntimeException) (t instanceof RuntimeException ? t : new RuntimeException(t));
		}


		// Starts the runtime only after all three modules have been added to it.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		try
		{
			// Calls the static onAppCreate hook through reflection, with a null receiver and this
			// application as its argument. It runs after KrollRuntime.init.
			Class.forName("com.trapezegroup.androidnativeadjunct.AnaModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Error invoking: " + "com.trapezegroup.androidnativeadjunct.AnaModule" + "." + "onAppCreate" + "()");
			// Unwraps the reflection wrapper so the exception thrown inside onAppCreate itself is
			// what gets rethrown.
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) t = t.getCause();
			throw (RuntimeException) (t instanceof RuntimeException ? t : new RuntimeException(t));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ana", "com.trapezegroup.androidnativeadjunct", "1860b1d1-8650-4d4d-a72a-5b51dafb1d89", "1.0.0", "My module", "module.author", "Specify your license", "Example Software"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
