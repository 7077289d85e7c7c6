/*
 * Runs four checks under Robolectric, which creates the manifest's application and calls its
 * onCreate before each test, so the static holders read here already contain whatever that
 * onCreate installed. No test calls setup code itself; each only reads the application instance,
 * asset crypt, runtime and module registries, so no order between tests is needed.
 */
package com.lorbero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import in.moneymint.timod.admob.TiAdmobBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.compression.CompressionBootstrap;

/**
 * The app's jobs, run in TvApplication as Robolectric creates it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class TvApplicationTest
{
	@Test
	public void startInstallsAppInfoDecryptorStylesheetAndRuntime()
	{
		TiApplication app = TiApplication.getInstance();
		// assertSame compares identity: the instance recorded by TiApplication.onCreate must be
		// the very object Robolectric created, not a second application.
		assertSame(RuntimeEnvironment.getApplication(), app);
		assertTrue(app instanceof TvApplication);
		assertTrue(app.getAppInfo() instanceof TvAppInfo);
		// The crypt, stylesheet and runtime are checked only by type, since these accessors expose
		// nothing of their contents.
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void launchOpensTvActivityInTvApplication()
	{
		// setup() drives the activity through create, start and resume, so this fails if
		// TvActivity cannot be launched inside the test application.
		Activity activity = Robolectric.buildActivity(TvActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof TvApplication);
	}

	@Test
	public void hostReadsAppInfo()
	{
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		// These values must match what TvAppInfo returns; changing the app's id, name, version or
		// flags there breaks this test.
		assertEquals("com.lorbero", info.getId());
		assertEquals("TV", info.getName());
		assertEquals("2.0", info.getVersion());
		assertEquals("production", info.getDeployType());
		assertTrue(info.isFullscreen());
		assertTrue(info.isNavBarHidden());
		assertFalse(info.isAnalyticsEnabled());
	}

	@Test
	public void runtimeAndHostHoldBothModules()
	{
		// The cast throws ClassCastException, not an assertion failure, if a runtime other than
		// V8Runtime was installed.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(TiAdmobBootstrap.class, runtime.getExternalModule("in.moneymint.timod.admob"));
		assertSame(CompressionBootstrap.class, runtime.getExternalModule("ti.compression"));
		// getCustomModuleInfo returns null for an id that was never added, so a missing
		// registration shows up as a NullPointerException on the next line rather than a failed
		// assertion.
		KrollModuleInfo admob = KrollModule.getCustomModuleInfo("in.moneymint.timod.admob");
		assertEquals("admob", admob.name);
		assertEquals("1.6.6", admob.version);
		KrollModuleInfo compression = KrollModule.getCustomModuleInfo("ti.compression");
		assertEquals("compression", compression.name);
		assertEquals("2.0.3", compression.version);
	}
}
