// R8 name of androidx.compose.material3.SnackbarHostState (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/SnackbarHostState")
public final class E3_2 {
    @MapsTo("<init>") public E3_2() {}

    // R8-rewritten showSnackbar$default: actionLabel (null), withDismissAction (false) and duration (null) were constant.
    public static Object b(E3_2 state, String message, kotlin.coroutines.Continuation continuation, int defaults) {
        return showSnackbar(state, message, null, false, null, continuation, defaults);
    }

    @MapsTo("showSnackbar$default")
    static native Object showSnackbar(E3_2 state, String message, String actionLabel, boolean withDismissAction,
            androidx.compose.material3.SnackbarDuration duration, kotlin.coroutines.Continuation continuation, int defaults);
}
