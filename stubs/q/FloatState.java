// Holder of InfiniteTransition.TransitionAnimationState's state, which R8 made readable as field g (bridge helper).
package q;

public final class FloatState {
    public final Q.p1_2 g;

    public FloatState(Q.p1_2 g) {
        this.g = g;
    }
}
