/*
 * Reports fixed application metadata to Titanium; each getter returns a constant, so nothing
 * depends on the application passed to the constructor.
 */
package com.lorbero;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Implementation of ITiAppInfo that provides the application info.
 */
public final class TvAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but never stored or read.
	 */
	public TvAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.lorbero";
	}

	@Override
	public String getName()
	{
		return "TV";
	}

	@Override
	public String getVersion()
	{
		return "2.0";
	}

	@Override
	public String getPublisher()
	{
		return "examplepublisher";
	}

	@Override
	public String getUrl()
	{
		return "http://";
	}

	@Override
	public String getCopyright()
	{
		return "ExamplePublisher";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics are switched off for this build.
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Fullscreen and a hidden navigation bar are both constants, so changing the window chrome
	 * means editing these return values.
	 */
	@Override
	public boolean isFullscreen()
	{
		return true;
	}

	@Override
	public boolean isNavBarHidden()
	{
		return true;
	}
}
