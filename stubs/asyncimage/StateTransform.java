// R8 name of kotlin.jvm.functions.Function1 (the AsyncImagePainter.State transform; bridge stub).
package asyncimage;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface StateTransform extends kotlin.jvm.functions.Function1 {
}
