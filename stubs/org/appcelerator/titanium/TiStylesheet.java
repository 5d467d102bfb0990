// Stand-in for the Titanium SDK's stylesheet; the app's own adds no styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
