// R8 outline of CollectionsKt.getOrNull(list, index) with its arguments swapped.
package collections;

import java.util.List;

public final class SectionUtils {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
