// Half-restored name of androidx.work.impl.WorkManagerImpl (bridge stub).
package W1;

import r8.MapsTo;

@MapsTo("androidx/work/impl/WorkManagerImpl")
public class WorkManagerImpl {
    @MapsTo("getInstance") public static native WorkManagerImpl getInstance(android.content.Context context);
}
