/*
 * The constructor sets the three fields once, and every click reads them: the activity gives the
 * clipboard service, the report is the copied text, and the button gets the new label.
 */
package core;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * Copies the crash report shown by CrashActivity to the clipboard and marks the button as done.
 */
public final class CopyReportListener implements View.OnClickListener {
    public final Activity activity;
    public final String report;
    public final Button button;

    public CopyReportListener(Activity activity, String report, Button button) {
        this.activity = activity;
        this.report = report;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each click replaces whatever the clipboard held with the report, as plain text labelled
        // "crash".
        clipboard.setPrimaryClip(ClipData.newPlainText("crash", report));
        button.setText("کپی شد");
    }
}
