/*
 * Holds small notification and bitmap helpers: one builds the order-status channel, one creates a
 * bitmap without display metrics, and noOp does nothing.
 */
package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class NotificationsKt {
    /** کانال اعلان وضعیت سفارش. */
    public static NotificationChannel createOrdersChannel() {
        // The id "orders" is what notifications must name to post on this channel; the second
        // string is the name shown to the user.
        return new NotificationChannel("orders", "وضعیت سفارش و پیشنهادها",
            NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha,
            ColorSpace colorSpace) {
        // A null DisplayMetrics is passed to the overload that also takes hasAlpha and a
        // ColorSpace.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void noOp() {}
}
