/*
 * Starts the Titanium app on Android. onCreate fills the inherited appInfo, sets the asset
 * decryptor, builds a V8 runtime with the facebook and ti.map modules bound, and hands it to
 * KrollRuntime.init. It then assigns the stylesheet, calls postOnCreate and registers descriptive
 * info for both modules.
 */
package com.calnevan.AlbaPro;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class AlbaproApplication extends TiApplication {

	private static final String TAG = "AlbaproApplication";

	public void onCreate() {
		// The base setup runs first, before the inherited appInfo and stylesheet fields are
		// assigned.
		super.onCreate();

		appInfo = new AlbaproAppInfo(this);

		// Comes after the appInfo assignment so that it sees the metadata just set.
		postAppInfo();

		// The decryptor is installed before any runtime is created or started.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// These ids, "facebook" and "ti.map", are the same module ids that the KrollModuleInfo
		// registrations below use.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		// Both external modules are bound on the runtime before it is passed in here.
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		// Register package module Facebook
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
				"facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2",
				"Allows facebook integration for Titanium apps", "Jordan Lee",
				"Apache Public License v2",
				"Copyright (c) 2009-2013 by Appcelerator, Inc."));

		// Register package module map
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4",
				"External version of Map module to support new Google Map v2 sdk",
				"Casey Morgan", "Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));

	}

	/**
	 * Empty, so no custom-module check is made against the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
