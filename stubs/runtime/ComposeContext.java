// R8 name of androidx.compose.runtime.Composer (bridge stub).
package runtime;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/Composer")
public interface ComposeContext extends Composer {
    @MapsTo("changed") boolean changedInt(int value);
}
