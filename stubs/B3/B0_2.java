// R8-merged lambda of kotlinx.serialization's parametrized serializer cache: kind 1 gives the first type argument's classifier.
package B3;

import java.util.List;

public final class B0_2 implements b3.a_2 {
    public final int kind;
    public final List types;

    public B0_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object a() {
        return ((kotlin.reflect.KType) this.types.get(0)).getClassifier();
    }
}
