/*
 * Deletes last-crash.txt in the app's files directory, then sets crashState to null. File.delete
 * returns false instead of throwing when the file is missing, so the state is still cleared.
 */
package app.callbacks;

import android.content.Context;

public final class CrashLogClearer implements b3.a_2 {
    public final Q.o0_2 crashState;
    public final Context context;

    public CrashLogClearer(Context context, Q.o0_2 crashState) {
        this.context = context;
        this.crashState = crashState;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        c3.n_2.f(context, "context");
        new java.io.File(context.getFilesDir(), "last-crash.txt").delete();
        crashState.setValue(null);
        return N2.D_2.a;
    }
}
