package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the framework's JavaScript runtime, which no registry serves: it runs no script,
 * it only keeps the runtime that the app installs.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
