// R8 outline of Icons.Outlined.Notifications with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.NotificationsKt;

public final class F_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) NotificationsKt.getNotifications(Icons.Outlined.INSTANCE);
    }
}
