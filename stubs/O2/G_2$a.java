// Iterator of the reversed view O2.G_2: walks the delegate's list iterator (d) backwards.
package O2;

import java.util.Iterator;
import java.util.ListIterator;

public final class G_2$a<T> implements Iterator<T> {
    public final ListIterator<T> d;

    public G_2$a(ListIterator<T> d) {
        this.d = d;
    }

    @Override
    public boolean hasNext() {
        return this.d.hasPrevious();
    }

    @Override
    public T next() {
        return this.d.previous();
    }
}
