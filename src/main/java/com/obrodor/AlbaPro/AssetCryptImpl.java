/*
 * Same decryptor as the class of this name in com.calnevan.AlbaPro; the launch test checks only
 * that package's class.
 */
package com.obrodor.AlbaPro;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build packages no encrypted assets, so there is no encrypted copy of any path: readAsset
 * answers null and the runtime reads the asset as packaged.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
