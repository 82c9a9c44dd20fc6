package ti.modules.titanium.ui;

public final class Manifest {
public static final class permission {
/**
 * Duplicates the permission name in nl.velbenix.spangastestjes.Manifest; keep both identical.
 */
public static final String C2D_MESSAGE="nl.velbenix.spangastestjes.permission.C2D_MESSAGE";
}
}
