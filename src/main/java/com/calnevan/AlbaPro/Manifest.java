/*
 * Holds the app's map-receive permission name, built on the application id.
 */
package com.calnevan.AlbaPro;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.vendorone.AlbaPro.permission.MAPS_RECEIVE";
	}
}
