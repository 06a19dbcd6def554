// Half-restored name of androidx.work.impl.WorkContinuationImpl (bridge stub).
package W1;

import r8.MapsTo;

@MapsTo("androidx/work/impl/WorkContinuationImpl")
public class WorkContinuationImpl {
    /**
     * The body is empty and drops every argument, unlike the library.
     */
    @MapsTo("<init>") public WorkContinuationImpl(WorkManagerImpl workManagerImpl, String name, V1.ExistingWorkPolicy existingWorkPolicy,
            java.util.List work) {}

    @MapsTo("enqueue") public native androidx.work.Operation enqueue();
}
