// kotlin.collections.ReversedListReadOnly (asReversed), package-private in the library: a read-only reversed view of a list.
package O2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class G_2<T> extends AbstractList<T> {
    private final List<T> delegate;

    public G_2(List<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public T get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public Iterator<T> iterator() {
        return new G_2$a<>(this.delegate.listIterator(this.delegate.size()));
    }
}
