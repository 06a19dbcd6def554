// R8 name of kotlinx.serialization.descriptors.SerialDescriptorImpl (bridge stub).
package z3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/descriptors/SerialDescriptorImpl")
public abstract class e_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    @MapsTo("z3/SerialDescriptorFields.getElementNames") public String[] f;
    @MapsTo("z3/SerialDescriptorFields.getElementDescriptors") public b_2[] g;
    @MapsTo("z3/SerialDescriptorFields.getTypeParametersDescriptors") public kotlinx.serialization.descriptors.SerialDescriptor[] k;

    protected e_2() {}
}
