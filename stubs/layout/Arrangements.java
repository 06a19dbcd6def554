// R8 outline of Arrangement.spacedBy(space.dp) called on the Arrangement object.
package layout;

public final class Arrangements {
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.INSTANCE.spacedByDp(space);
    }
}
