/*
 * Holds the app's Android C2D_MESSAGE permission name as a constant.
 */
package nl.velbenix.spangastestjes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="nl.velbenix.spangastestjes.permission.C2D_MESSAGE";
    }
}
