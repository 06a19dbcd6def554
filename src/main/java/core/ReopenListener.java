package core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Starts the app again from its launcher activity in a fresh task and closes the crash screen.
 */
public final class ReopenListener implements View.OnClickListener {
    public final Activity activity;

    public ReopenListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        activity.finish();
    }
}
