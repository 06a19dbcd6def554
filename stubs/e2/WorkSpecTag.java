// WorkSpec's log tag, which the library keeps private (bridge helper).
package e2;

public final class WorkSpecTag {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");
}
