/* Stand-in for the Titanium SDK's app info: the getters that the TiApplication stand-in reads. */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();

	String getDeployType();
}
