// R8 name of retrofit2.AndroidMainExecutor (stand-in: the library's class is not public); runs callbacks on the main looper.
package d4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
