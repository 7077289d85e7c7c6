package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the framework's root activity, which no registry serves:
 * when created, it asks its application to verify the custom modules.
 */
public class TiRootActivity extends Activity
{
	/**
	 * Unlike the real root activity, this one launches no script; creating it only triggers the
	 * module check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
