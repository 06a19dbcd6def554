/*
 * Application entry point. It installs the crash handler, creates the shared AppContainer, and
 * supplies Coil's singleton ImageLoader. The order in onCreate matters: CrashReporter is installed
 * before AppContainer is built, so a failure while building the container is already caught.
 */
package market.mardomi.app;

import A2.c_2;

import android.app.Application;
import android.content.Context;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

import app.core.CrashReporter;

import market.mardomi.app.AppContainer;
import core.AppModule;

import i2.E_2;
import i2.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import market.mardomi.app.ui.screens.ScreenSupplier;

import s2.k_2;

import w2.h_2;

public final class MardomiApp extends Application implements SingletonImageLoader.Factory {
    /**
     * Null until onCreate runs, so it must not be read before the application is created.
     */
    public AppContainer appComponent;

    @Override // coil3.SingletonImageLoader.Factory
    public final ImageLoader newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        o_2.a_2 imageLoaderBuilder = new o_2.a_2(context);
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        // The component is registered for the E_2 class, so it applies only to that type.
        builder.add(new k_2.a_2(new ScreenSupplier(3, new AppModule(0, this))), Reflection.getOrCreateKotlinClass(E_2.class));
        imageLoaderBuilder.c = builder.build();
        imageLoaderBuilder.d.a.put(h_2.b, new c_2.a_2(200));
        // Coil calls this factory for its singleton loader; each call builds a new loader and
        // registry.
        return imageLoaderBuilder.a();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this));
        this.appComponent = new AppContainer(this);
    }
}
