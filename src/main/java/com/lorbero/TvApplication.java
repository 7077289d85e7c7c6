/*
 * Boots the Titanium application: onCreate installs the app metadata, sets the asset decryptor,
 * and builds a V8 runtime with two external modules, then sets the stylesheet and registers
 * descriptive info for both modules.
 */
package com.lorbero;

import in.moneymint.timod.admob.TiAdmobBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.compression.CompressionBootstrap;

/**
 * Application entry point that sets up the Titanium runtime and its modules.
 */
public final class TvApplication extends TiApplication
{
	private static final String TAG = "TvApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo is assigned before postAppInfo runs, so that call sees this object rather than
		// an unset field.
		appInfo = new TvAppInfo(this);
		postAppInfo();

		// bundled assets are read through this decryptor
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// create our special kroll runtime which will have our external modules and bootstraps
		V8Runtime runtime = new V8Runtime();
		// Both modules are added to the runtime before KrollRuntime.init hands it to the
		// application.
		runtime.addExternalModule("in.moneymint.timod.admob", TiAdmobBootstrap.class);
		runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		KrollRuntime.init(this, runtime);

		// The stylesheet is assigned before postOnCreate runs the base class's post-creation step.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "in.moneymint.timod.admob", "815a1648-3a42-4466-a412-a4af9def035f",
				"1.6.6", "JD", "Jane Doe", "JD", "vendor.example"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "2.0.3",
				"Lets you zip and unzip files.", "John Doe", "Apache License, Version 2.0",
				"Copyright (c) 2010-2013 by Appcelerator, Inc."));

	}

	/**
	 * The empty body makes no super call, so the inherited verification does not run.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{

	}
}
