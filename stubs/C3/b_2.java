// R8 name of kotlinx.serialization.json.Json (bridge stub); a is decodeFromString with its arguments swapped by R8.
package C3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/json/Json")
public abstract class b_2 implements r_2 {
    protected b_2() {}

    @MapsTo("encodeToString") public final native String b(kotlinx.serialization.SerializationStrategy serializer, Object value);

    public final Object a(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return ((kotlinx.serialization.json.Json) (Object) this).decodeFromString(deserializer, string);
    }
}
