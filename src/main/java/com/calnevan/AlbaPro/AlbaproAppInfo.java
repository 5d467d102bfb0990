/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so changing what the runtime reports means editing these literals. The
 * application builds one instance in onCreate and stores it as appInfo.
 */
package com.calnevan.AlbaPro;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AlbaproAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not kept, so the object holds no state.
	 */
	public AlbaproAppInfo(TiApplication app)
	{
		
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		// This id is the prefix of the MAPS_RECEIVE permission string in Manifest, so the two
		// change together.
		return "com.vendorone.AlbaPro";
	}

	public String getName()
	{
		return "AlbaPro";
	}

	public String getVersion()
	{
		return "1.0.2";
	}

	public String getPublisher()
	{
		return "Alex Sample";
	}

	public String getUrl()
	{
		return "http://www.vendor-site.example";
	}

	public String getCopyright()
	{
		return "2014 Alex Sample";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * True reports analytics as enabled to the runtime.
	 */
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

	public String getBuildType() {
		return "";
	}
}
