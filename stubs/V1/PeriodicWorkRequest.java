// Half-restored name of androidx.work.PeriodicWorkRequest (bridge stub).
package V1;

import r8.MapsTo;

@MapsTo("androidx/work/PeriodicWorkRequest")
public final class PeriodicWorkRequest extends WorkRequest {
    @MapsTo("androidx/work/PeriodicWorkRequest$Builder")
    public static final class Builder extends WorkRequest.Builder {
        // R8 inlined Builder(workerClass, repeatInterval, timeUnit) and its setPeriodic into the caller; see PeriodicBuilders.
        @MapsTo("V1/PeriodicBuilders.builder") public Builder(Class<? extends androidx.work.ListenableWorker> workerClass) {}
    }
}
