// R8 name of kotlinx.coroutines.CopyableThreadContextElement (bridge stub).
package n3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/CopyableThreadContextElement")
public interface t_2 extends B0_2 {
    @MapsTo("copyForChild") t_2 w();
}
