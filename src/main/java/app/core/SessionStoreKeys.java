/*
 * Defines the DataStore named "session" and the single-entry property reference array that its
 * context delegate uses.
 */
package app.core;

import E.f0_2;

public final class SessionStoreKeys {
    // مرجع ویژگی store برای delegate دیتااستور
    public static final i3.g_2<Object>[] delegatedProperties = new i3.g_2[]{
        new c3.u_2(SessionStoreKeys.class, "store",
            "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
    public static final s1.b_2 sessionKey = f0_2.i("session");
}
