/*
 * Shows a crash report on its own screen, with the layout built in code. The report comes from the
 * intent extra "report". If that is missing, it comes from last-crash.txt in the app's files
 * directory. The text is shown selectable inside a scroll view, and two buttons copy it or reopen
 * the app.
 */
package market.mardomi.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import core.CopyReportListener;
import core.ReopenListener;

import java.io.File;

public final class CrashActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("report");
        // Fall back to the report saved on disk, then to a placeholder text.
        if (stringExtra == null) {
            File file = new File(getFilesDir(), "last-crash.txt");
            if (!file.exists()) {
                // A missing file skips the read entirely and goes straight to the placeholder.
                file = null;
            }
            if (file != null) {
                stringExtra = Y2.a_2.v(file);
            } else {
                stringExtra = null;
            }
            // This also covers the case where the file exists but Y2.a_2.v returns null for it.
            if (stringExtra == null) {
                stringExtra = "گزارشی ثبت نشده";
            }
        }
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(1);
        linearLayout.setBackgroundColor(-1);
        linearLayout.setPadding(48, 96, 48, 48);
        // The layout direction is set on the root, so the title, instructions and button row all
        // follow it.
        linearLayout.setLayoutDirection(1);
        TextView textView = new TextView(this);
        textView.setText("اپ با خطا بسته شد");
        textView.setTextSize(22.0f);
        textView.setTextColor(Color.parseColor("#B4321F"));
        textView.setGravity(8388611);
        linearLayout.addView(textView);
        TextView textView2 = new TextView(this);
        textView2.setText("این متن را کپی کنید و برای پشتیبانی فنی بفرستید.");
        textView2.setTextSize(15.0f);
        textView2.setTextColor(-12303292);
        textView2.setPadding(0, 16, 0, 24);
        linearLayout.addView(textView2);
        TextView textView3 = new TextView(this);
        textView3.setText(stringExtra);
        textView3.setTextSize(12.0f);
        textView3.setTextColor(-16777216);
        textView3.setTextDirection(3);
        textView3.setTextIsSelectable(true);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView3);
        // Full width, zero height and weight 1: the scroll view takes all the height left over,
        // which keeps the button row visible at the bottom even for a long report.
        linearLayout.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        LinearLayout linearLayout2 = new LinearLayout(this);
        linearLayout2.setOrientation(0);
        Button button = new Button(this);
        button.setText("کپی متن خطا");
        // The listener gets the same resolved text that is displayed, plus the button itself.
        button.setOnClickListener(new CopyReportListener(this, stringExtra, button));
        linearLayout2.addView(button);
        Button button2 = new Button(this);
        button2.setText("باز کردن دوباره");
        button2.setOnClickListener(new ReopenListener(this));
        linearLayout2.addView(button2);
        linearLayout.addView(linearLayout2);
        setContentView(linearLayout);
    }
}
