// R8 name of the invocation handler Retrofit.create installs (stand-in: the library's class is anonymous); calls go to retrofit.create of the method's interface.
package d4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.Retrofit;

public final class F_2 implements InvocationHandler {
    public final Retrofit retrofit;
    public Object service;

    public F_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> declaring = method.getDeclaringClass();
        Object target = declaring == Object.class ? this : service;
        if (target == null) {
            target = service = retrofit.create(declaring);
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
