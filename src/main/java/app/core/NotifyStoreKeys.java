package app.core;

import E.f0_2;

/**
 * Keys for the notify store. lastSeenIdKey is written by MarkNotifiedCoroutine.
 */
public final class NotifyStoreKeys {
    // مرجع ویژگی notifyStore برای delegate دیتااستور
    public static final i3.g_2<Object>[] delegatedProperties = new i3.g_2[]{
        new c3.u_2(NotifyStoreKeys.class, "notifyStore",
            "getNotifyStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
    public static final s1.b_2 notifyStore = f0_2.i("notify");
    /** آخرین id نوتیفیکیشنی که دیده شده. */
    public static final t1.e_2.a_2<String> lastSeenIdKey = new t1.e_2.a_2<>("last_seen_id");
}
