/*
 * Supplies the host's asset-decryption hook; readAsset returns null for every path, so no asset
 * text ever comes from here.
 */
package com.lorbero;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stand-in for the app's asset decryptor: the encrypted assets would be built into it, but by the project's
 * rule no decoder is written, so it holds none and reads nothing; the host then reads the asset as bundled.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
