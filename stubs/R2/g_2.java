// R8 name of kotlin.coroutines.CoroutineContext (bridge stub).
package R2;

import r8.MapsTo;

@MapsTo("kotlin/coroutines/CoroutineContext")
public interface g_2 {
    @MapsTo("plus") g_2 d0(g_2 context);

    @MapsTo("kotlin/coroutines/CoroutineContext$Element")
    interface a_2 extends g_2 {
    }
}
