package org.appcelerator.kroll.util;

/**
 * Stand-in for the framework's asset helper, which no registry serves: assets are read through the installed crypt.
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

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		return assetCrypt == null ? null : assetCrypt.readAsset(path);
	}
}
