// R8 name of kotlinx.coroutines.internal.ContextScope (bridge stub).
package s3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/internal/ContextScope")
public abstract class c_2 implements n3.A_2 {
}
