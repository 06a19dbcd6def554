// R8 static form of Gson.getAdapter(Class) (stub).
package H2;

public final class k_2 {
    public static E2.v_2 a(E2.i_2 gson, Class type) {
        return (E2.v_2) (Object) ((com.google.gson.Gson) (Object) gson).getAdapter(type);
    }
}
