// R8 lambda: the default contentType of LazyGridScope.items, which gives null for every item.
package y;

public final class E_2 implements b3.l_2 {
    public static final E_2 e = new E_2();

    @Override
    public Object g(Object index) {
        return null;
    }
}
