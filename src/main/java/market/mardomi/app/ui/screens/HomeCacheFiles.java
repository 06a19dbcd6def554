/*
 * Resolves a per-token JSON cache file inside context.getCacheDir(), named from "home-", the token
 * and ".json".
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

import java.io.File;

public final class HomeCacheFiles {
    public static final HomeCacheFiles INSTANCE = new HomeCacheFiles();

    public static File cacheFileFor(Context context, String token) {
        String tagSafe;
        // A null token is named "none", so it gets the same file name as the literal token "none".
        if (token == null) {
            tagSafe = "none";
        } else {
            tagSafe = token;
        }
        return new File(context.getCacheDir(), C0.X1_2.b("home-", tagSafe, ".json"));
    }
}
