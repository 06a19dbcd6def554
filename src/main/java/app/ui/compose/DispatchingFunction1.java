/*
 * A one-argument function whose behaviour is picked by kind. It either hands out the map view,
 * passes the payload to a static helper, or fills a serial descriptor builder.
 */
package app.ui.compose;

import B3.Q0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchingFunction1 implements b3.l_2 {
    public final Object payload;
    public final int kind;

    public DispatchingFunction1(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // b3.l_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // View factory: hands out the map's view.
                return ((MapPickerState) this.payload).mapView;
            case 1:
                // The argument and the payload go to the helper together with two zero arguments.
                z0.d0_2.a_2.d((z0.d0_2.a_2) obj, (z0.d0_2) this.payload, 0, 0);
                return N2.D_2.a;
            default:
                z3.a_2 descriptorBuilder = (z3.a_2) obj;
                // The builder gets a "type" element, then a "value" element whose descriptor name
                // wraps the payload serializer's name in kotlinx.serialization.Polymorphic<...>.
                // Finally the serializer's b field is copied into the builder.
                z3.a_2.a(descriptorBuilder, "type", Q0_2.b);
                x3.c_2 serializer = (x3.c_2) this.payload;
                z3.a_2.a(descriptorBuilder, "value", z3.h_2.c("kotlinx.serialization.Polymorphic<" + serializer.a.b() + ">", z3.i_2.a_2.a, new SerialDescriptor[0]));
                descriptorBuilder.b = serializer.b;
                return N2.D_2.a;
        }
    }
}
