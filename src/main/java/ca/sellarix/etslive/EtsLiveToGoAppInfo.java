/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a hard-coded constant, and the constructor keeps nothing from the TiApplication it
 * receives. Changing what the app reports means editing these literals.
 */
package ca.sellarix.etslive;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EtsLiveToGoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public EtsLiveToGoAppInfo(TiApplication app)
	{
	}

	/**
	 * The deploy type is fixed here rather than read from any build setting.
	 */
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "ca.sellarix.etslive";
	}

	public String getName()
	{
		return "ETS Live To Go";
	}

	public String getVersion()
	{
		return "1.0.12834";
	}

	public String getPublisher()
	{
		return "Example Publisher";
	}

	public String getUrl()
	{
		return "";
	}

	public String getCopyright()
	{
		return "2014 by Example Publisher";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
