/*
 * Two empty hooks: calling onStart or onStop has no effect.
 */
package app.core;

public final class WorkerHooksKt {
    public static void onStart() {
    }

    public static void onStop() {
    }
}
