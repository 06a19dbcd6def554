// R8 class for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): a Saver built from two functions (stub).
package B0;

import androidx.compose.runtime.saveable.SaverScope;

public final class Z_2 implements androidx.compose.runtime.saveable.Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public Z_2(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
