// Factory for the R8-inlined PeriodicWorkRequest.Builder(workerClass, ...): the caller sets the interval and flex itself.
package V1;

import java.util.concurrent.TimeUnit;

public final class PeriodicBuilders {
    public static androidx.work.PeriodicWorkRequest.Builder builder(Class<? extends androidx.work.ListenableWorker> workerClass) {
        return new androidx.work.PeriodicWorkRequest.Builder(workerClass,
                androidx.work.PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
    }
}
