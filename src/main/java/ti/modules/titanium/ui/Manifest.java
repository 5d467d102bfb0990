package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same string as com.calnevan.AlbaPro.Manifest, built on the id
		 * "com.vendorone.AlbaPro".
		 */
		public static final String MAPS_RECEIVE = "com.vendorone.AlbaPro.permission.MAPS_RECEIVE";
	}
}
