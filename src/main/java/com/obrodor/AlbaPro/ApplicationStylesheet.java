/*
 * Adds nothing to TiStylesheet; onCreate assigns an instance as the app's stylesheet.
 */
package com.obrodor.AlbaPro;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
