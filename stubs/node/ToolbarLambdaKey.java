// R8 name of kotlin.jvm.functions.Function2 (bridge stub).
package node;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface ToolbarLambdaKey extends kotlin.jvm.functions.Function2 {
}
