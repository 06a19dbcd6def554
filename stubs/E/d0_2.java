// R8 outline of a vector path's start: new PathBuilder().moveTo(x, y) (stub).
package E;

public final class d0_2 {
    public static p0.e_2 c(float x, float y) {
        p0.e_2 path = new p0.e_2();
        path.h(x, y);
        return path;
    }
}
