package com.lorbero;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's jobs, run in TvApplication as Robolectric creates it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class TvApplicationTest
{
	@Test
	public void launchOpensTvActivityInTvApplication()
	{
		Activity activity = Robolectric.buildActivity(TvActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof TvApplication);
	}
}
