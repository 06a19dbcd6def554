// Half-restored name of androidx.work.ExistingWorkPolicy (bridge stub).
package V1;

import r8.MapsTo;

@MapsTo("androidx/work/ExistingWorkPolicy")
public final class ExistingWorkPolicy {
    @MapsTo("KEEP") public static ExistingWorkPolicy KEEP;
}
