package org.appcelerator.kroll.util;

/**
 * Stand-in for the framework's asset helper, which no registry serves: it keeps the crypt that the app installs.
 */
public final class KrollAssetHelper
{
	/**
	 * Reads an asset that the app holds encrypted; null where it holds none.
	 */
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Nothing in this stub reads assets through the crypt, unlike the real helper.
	 */
	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
