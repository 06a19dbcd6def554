// androidx.collection's shared empty Object array (bridge stub).
package support.hashcollections;

import r8.MapsTo;

@MapsTo("androidx/collection/internal/ContainerHelpersKt")
public final class EmptyArrays {
    @MapsTo("EMPTY_OBJECTS") public static Object[] EMPTY;
}
