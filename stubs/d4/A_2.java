// R8 name of retrofit2.Platform (stand-in: the library's class is not public).
package d4;

public final class A_2 {
    public static final a_2 a = new a_2();
    public static final c_2 c = new c_2();
}
