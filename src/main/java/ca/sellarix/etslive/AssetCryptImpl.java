package ca.sellarix.etslive;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
