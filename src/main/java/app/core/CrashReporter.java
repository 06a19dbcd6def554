/*
 * As an uncaught-exception handler, it runs three stages in a fixed order: write the report file,
 * open the crash screen, end the process. Each of the first two stages has its own try block, so a
 * failure while writing still lets the screen open. If both fail, control still reaches the
 * process kill at the end.
 */
package app.core;

import android.content.Intent;
import android.os.Build;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;

import market.mardomi.app.CrashActivity;
import market.mardomi.app.MardomiApp;

/**
 * گزارش کرش را در last-crash.txt می‌نویسد، CrashActivity را با همان گزارش باز می‌کند
 * و پروسه را می‌بندد.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final MardomiApp app;

    public CrashReporter(MardomiApp app) {
        this.app = app;
    }

    @Override public final void uncaughtException(Thread t, Throwable e) {
        // خطای نوشتن گزارش نادیده گرفته می‌شود.
        try {
            // printStackTrace writes the full trace, including any chained causes, into the
            // in-memory writer.
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            String stack = sw.toString();

            // The report goes into the app's private files directory, and the second stage reads
            // the same path back.
            File file = new File(app.getFilesDir(), "last-crash.txt");
            // The report starts with a header line (app label and version, Android release, device
            // maker and model), then a timestamp and the thread name, then a blank line and the
            // stack text as passed through k3.o_2.j0 with 6000.
            Y2.a_2.x(file,
                "بازارچه 1.0.0 (1) · Android " + Build.VERSION.RELEASE + " · " + Build.MANUFACTURER + " " + Build.MODEL + "\n"
                    + Instant.now() + " · thread " + t.getName() + "\n\n"
                    + k3.o_2.j0(6000, stack));
        } catch (Throwable nested) {
            N2.p_2.a(nested);
        }
        // اگر فایل نوشته نشد، متن خود خطا نمایش داده می‌شود.
        try {
            File file = new File(app.getFilesDir(), "last-crash.txt");
            // Reading the file back shows the full header and stack text; without the file, only
            // the exception's toString is shown.
            String report = file.exists() ? Y2.a_2.v(file) : e.toString();
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // application context rather than from an activity, and CLEAR_TASK removes the
            // existing task first.
            app.startActivity(new Intent(app, CrashActivity.class)
                .putExtra("report", report)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } catch (Throwable nested) {
            N2.p_2.a(nested);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        // System.exit runs only if killProcess has not already ended the process, and the throw
        // after it runs only if exit returns.
        System.exit(10);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
