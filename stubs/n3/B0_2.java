// R8 name of kotlinx.coroutines.ThreadContextElement (bridge stub).
package n3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/ThreadContextElement")
public interface B0_2 extends R2.g_2.a_2 {
}
