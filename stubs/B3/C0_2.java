// R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (bridge stub); e (names) and b (generatedSerializer) are private there: names are read through f, getElementName.
package B3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/internal/PluginGeneratedSerialDescriptor")
public class C0_2 {
    public L_2 b;
    public String[] e;

    protected C0_2() {}

    @MapsTo("getElementName") public native String f(int index);
    @MapsTo("getElementDescriptor") public native z3.b_2 k(int index);
}
