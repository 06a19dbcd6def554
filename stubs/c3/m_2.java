// R8 name of kotlin.jvm.internal.FunctionReferenceImpl (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/FunctionReferenceImpl")
public class m_2 {
    @MapsTo("<init>") public m_2(int arity, Class owner, String name, String signature, int flags) {}
}
