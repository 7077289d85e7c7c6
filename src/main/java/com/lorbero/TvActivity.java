/*
 * Root activity for the app, adding nothing to TiRootActivity.
 */
package com.lorbero;

import org.appcelerator.titanium.TiRootActivity;

public final class TvActivity extends TiRootActivity
{

}
