/*
 * Exposes the app-scoped MAPS_RECEIVE permission string as a compile-time constant.
 */
package ca.sellarix.etslive;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "ca.sellarix.etslive.permission.MAPS_RECEIVE";
	}
}
