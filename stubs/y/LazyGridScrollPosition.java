// LazyGridState's scroll position, whose offset state R8 read as fields b_4.b (bridge helper over getFirstVisibleItemScrollOffset).
package y;

public final class LazyGridScrollPosition {
    public final Offset b;

    public LazyGridScrollPosition(K_2 state) {
        this.b = new Offset(state);
    }

    public static LazyGridScrollPosition of(K_2 state) {
        return new LazyGridScrollPosition(state);
    }

    public static final class Offset {
        public final K_2 state;

        public Offset(K_2 state) {
            this.state = state;
        }

        public int d() {
            return state.firstVisibleItemScrollOffset();
        }
    }
}
