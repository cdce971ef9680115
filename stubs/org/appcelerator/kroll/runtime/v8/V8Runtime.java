/* Stand-in for the Titanium SDK's V8 runtime: no JavaScript engine, logs the external modules. */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		Log.i("V8Runtime", "external module " + libName + " " + moduleClass.getName());
	}
}
