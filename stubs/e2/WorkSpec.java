// Half-restored name of androidx.work.impl.model.WorkSpec (bridge stub).
package e2;

import r8.MapsTo;

@MapsTo("androidx/work/impl/model/WorkSpec")
public final class WorkSpec {
    /**
     * Unset here, so null in this stub; the library derives it with Logger.tagWithPrefix.
     */
    @MapsTo("e2/WorkSpecTag.TAG") public static String TAG;

    @MapsTo("intervalDuration") public long intervalDuration;
    @MapsTo("flexDuration") public long flexDuration;
}
