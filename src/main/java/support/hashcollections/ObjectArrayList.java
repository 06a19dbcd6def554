/*
 * Growable list of objects backed by the elements array: add writes at index size and first copies
 * into a larger array when that one is full.
 */
package support.hashcollections;

import java.util.Arrays;

public final class ObjectArrayList<E> extends ObjectListBase<E> {
    public ObjectArrayList() {
        this(null);
    }

    public final void add(Object element) {
        int requiredSize = this.size + 1;
        Object[] elements = this.elements;
        // The array grows by half or to the required size, whichever is larger. Length 16 becomes
        // 24, and a length-0 array becomes 1.
        if (elements.length < requiredSize) {
            this.elements = Arrays.copyOf(elements, Math.max(requiredSize, elements.length * 3 / 2));
        }
        Object[] current = this.elements;
        int size = this.size;
        current[size] = element;
        this.size = size + 1;
    }

    public ObjectArrayList(int initialCapacity) {
        super(initialCapacity, null);
        // Zero capacity shares EmptyArrays.EMPTY. Its length is 0, so the first add always copies
        // before writing.
        elements = initialCapacity == 0 ? EmptyArrays.EMPTY : new Object[initialCapacity];
    }

    public ObjectArrayList(Object marker) {
        // marker is ignored; both this constructor and the no-argument one start at capacity 16.
        this(16);
    }
}
