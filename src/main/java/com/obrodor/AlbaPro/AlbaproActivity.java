/*
 * Root Android activity of the app; all launch behavior comes from TiRootActivity.
 */
package com.obrodor.AlbaPro;

import org.appcelerator.titanium.TiRootActivity;

public final class AlbaproActivity extends TiRootActivity
{
}
