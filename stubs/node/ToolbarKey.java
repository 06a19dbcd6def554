// R8 name of kotlin.jvm.functions.Function0 (bridge stub).
package node;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface ToolbarKey extends kotlin.jvm.functions.Function0 {
}
