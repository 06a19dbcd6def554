// R8 lambda: the default contentType of LazyListScope.items, which gives null for every item.
package x;

public final class z_2 implements b3.l_2 {
    public static final z_2 e = new z_2();

    @Override
    public Object g(Object item) {
        return null;
    }
}
