/*
 * Checks under Robolectric that the app starts its parts in the expected order, and that its
 * manifest declares and requests the maps permission. The first test records INFO log lines as
 * "tag: message" and compares them with an exact, ordered list, so any added, dropped or reordered
 * startup step fails it. The second test reads the declared permission and the package's requested
 * permissions through the package manager.
 */
package ca.sellarix.etslive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class EtsLiveToGoApplicationTest
{
	@Test
	public void startsAppAndRootActivity()
	{
		// setup() drives the activity through create, start and resume, so the application's
		// startup log is complete before it is read.
		EtsLiveToGoActivity activity = Robolectric.buildActivity(EtsLiveToGoActivity.class).setup().get();
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			// Only INFO lines count, so debug or warning output can't change the comparison.
			if (item.type == Log.INFO)
			{
				log.add(item.tag + ": " + item.msg);
			}
		}
		// assertEquals on lists checks order as well as content, so the sequence of startup calls
		// is pinned down.
		assertEquals(Arrays.asList(
			"TiApplication: published ca.sellarix.etslive ETS Live To Go 1.0.12834 production",
			"KrollAssetHelper: asset crypt ca.sellarix.etslive.AssetCryptImpl",
			"V8Runtime: external module ti.map ti.map.MapBootstrap",
			"V8Runtime: external module com.trapezegroup.androidnativeadjunct com.trapezegroup.androidnativeadjunct.AnaBootstrap",
			"V8Runtime: external module ti.playservices ti.playservices.PlayServicesBootstrap",
			"KrollRuntime: init org.appcelerator.kroll.runtime.v8.V8Runtime for ca.sellarix.etslive",
			"TiApplication: started",
			"KrollModule: module info ti.map 4.3.1",
			"AnaModule: onAppCreate ca.sellarix.etslive",
			"KrollModule: module info com.trapezegroup.androidnativeadjunct 1.0.0",
			"KrollModule: module info ti.playservices 11.0.40"), log);
		assertTrue(activity.isResumed());
	}

	@Test
	public void declaresAndRequestsMapsPermission() throws Exception
	{
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		// With assertArrayEquals, MAPS_RECEIVE must be the only requested permission, not just one
		// of them.
		String[] requested = packageManager.getPackageInfo("ca.sellarix.etslive", PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertArrayEquals(new String[] {Manifest.permission.MAPS_RECEIVE}, requested);
		// Both generated Manifest classes must name the same permission string.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
