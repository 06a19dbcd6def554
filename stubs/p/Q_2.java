// R8 lambda of expandHorizontally's default initialWidth { 0 } (stand-in; the library's lambda class is not public).
package p;

public final class Q_2 implements b3.l_2 {
    public static final Q_2 e = new Q_2();

    @Override
    public Object g(Object fullWidth) {
        return Integer.valueOf(0);
    }
}
