/*
 * Robolectric tests that check what the app sets up at start: its id, V8 external modules, module
 * versions, asset decryptor, stylesheet and Maps permission name.
 */
package com.calnevan.AlbaPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AlbaproLaunchTest
{
	@Test
	public void launch()
	{
		// setupActivity runs the activity through create, start and resume, so the start-up work
		// is done before the checks below.
		AlbaproActivity activity = Robolectric.setupActivity(AlbaproActivity.class);
		AlbaproApplication app = (AlbaproApplication) activity.getApplication();
		assertEquals(activity.getPackageName(), app.getAppInfo().getId());
		// The cast fails unless the application handed a V8Runtime to KrollRuntime.init.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));
		// A module missing from the registry gives null here, so this fails with a
		// NullPointerException rather than an assertion error.
		assertEquals("3.0.2", KrollModule.getCustomModuleInfo("facebook").getVersion());
		assertEquals("2.1.4", KrollModule.getCustomModuleInfo("ti.map").getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void mapsPermissionIsAppIdPlusSuffix() throws Exception
	{
		AlbaproApplication app = (AlbaproApplication) RuntimeEnvironment.getApplication();
		// For example, an app id of com.calnevan.AlbaPro gives
		// com.calnevan.AlbaPro.permission.MAPS_RECEIVE.
		String permission = app.getAppInfo().getId() + ".permission.MAPS_RECEIVE";
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// getPermissionInfo throws NameNotFoundException when the manifest declares no such
		// permission.
		assertEquals(permission, app.getPackageManager().getPermissionInfo(permission, 0).name);
	}
}
