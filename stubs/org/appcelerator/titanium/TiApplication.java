package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the framework's application class, which no registry serves:
 * it keeps what the app hands it for the host to read.
 */
public abstract class TiApplication extends Application
{
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The real onCreate also loads the app's properties and starts the framework; this one
		// only records the instance.
		instance = this;
	}

	/**
	 * Called once the app info is set; the stand-in has nothing to do with it.
	 */
	protected void postAppInfo()
	{
	}

	/**
	 * Called at the end of the app's onCreate; the stand-in has nothing to do with it.
	 */
	protected void postOnCreate()
	{
	}

	/**
	 * The host's check of custom modules, called by each root activity when created.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}
}
