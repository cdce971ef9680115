/*
 * Declares the same MAPS_RECEIVE permission constant again, under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "ca.sellarix.etslive.permission.MAPS_RECEIVE";
    }
}
