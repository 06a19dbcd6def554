// R8 name of coil3.transition.CrossfadeTransition (bridge stub).
package A2;

import r8.MapsTo;

@MapsTo("coil3/transition/CrossfadeTransition")
public final class c_2 {
    private c_2() {}

    @MapsTo("coil3/transition/CrossfadeTransition$Factory")
    public static final class a_2 {
        /**
         * Ignores durationMillis; coil's Factory stores it and requires it to be positive.
         */
        @MapsTo("<init>") public a_2(int durationMillis) {}
    }
}
