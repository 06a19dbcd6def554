package J;

import p0.ImageVector;

/**
 * Only declares a vector cache field; nothing here assigns it, so it starts null.
 */
public final class f_2 {
    public static ImageVector a;
}
