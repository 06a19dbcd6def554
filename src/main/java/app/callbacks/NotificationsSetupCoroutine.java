/*
 * Coroutine body that prepares order notifications once they are enabled. When the flag is false
 * it returns at once; otherwise it creates the orders channel on API 26 and later, asks for
 * POST_NOTIFICATIONS through the launcher on API 33 and later when not yet granted, and enqueues a
 * periodic NotifyWorker request under the unique name "notify". invoke always makes a fresh
 * instance through create before running invokeSuspend, and the body has no suspension point, so
 * it finishes in one call.
 */
package app.callbacks;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import market.mardomi.app.data.NotifyWorker;

import N2.ResultKt;
import N2.Unit;
import R2.Continuation;
import S2.CoroutineSingletons;
import T2.DebugMetadata;
import T2.SuspendLambda;
import V1.ExistingWorkPolicy;
import V1.Logger;
import V1.PeriodicWorkRequest;
import V1.WorkRequest;
import W1.WorkContinuationImpl;
import W1.WorkManagerImpl;
import b3.Function2;
import c3.Intrinsics;
import app.core.NotificationsKt;
import app.core.WorkerHooksKt;
import d.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;
import e2.WorkSpec;

/**
 * Captures the flag, the context and the permission launcher; create copies all three into each
 * new instance.
 */
@DebugMetadata(className = "market.mardomi.app.ui.AppKt$NotificationsSetup$1$1", fileName = "App.kt", lineNumbers = {}, methodName = "invokeSuspend")
public final class NotificationsSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Context context;
    public final ManagedActivityResultLauncher<String, Boolean> permissionLauncher;

    public NotificationsSetupCoroutine(boolean enabled, Context context, ManagedActivityResultLauncher<String, Boolean> permissionLauncher, Continuation<? super NotificationsSetupCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.enabled = enabled;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n3.A_2 scope = (n3.A_2) obj;
        // The scope argument is only cast; the fresh instance carries the caller's continuation,
        // so runs never share state.
        return ((NotificationsSetupCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Context context = this.context;
        ManagedActivityResultLauncher<String, Boolean> permissionLauncher = this.permissionLauncher;
        return new NotificationsSetupCoroutine(enabled, context, permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        // Turning the flag off here does not cancel work enqueued by an earlier run.
        if (!enabled) {
            return Unit.INSTANCE;
        }
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        int sdkInt = Build.VERSION.SDK_INT;
        // Channels exist only from API 26, so older devices skip straight to the permission and
        // scheduling steps.
        if (sdkInt >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            WorkerHooksKt.onStart();
            notificationManager.createNotificationChannel(NotificationsKt.createOrdersChannel());
        }
        // A result other than 0 (PERMISSION_GRANTED) launches the request; the result callback
        // ignores the answer, so scheduling goes ahead either way.
        if (sdkInt >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        WorkManagerImpl workManagerInstance = WorkManagerImpl.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManagerInstance, "getInstance(context)");
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        // Periodic check every 15 minutes, clamped to WorkManager's minimum interval and flex
        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(NotifyWorker.class);
        WorkSpec spec = builder.workSpec;
        // Worked numbers: 15 minutes is 900000 ms, equal to the minimum, so no warning fires; the
        // interval becomes 900000, and the flex is coerceIn(900000, 300000, 900000) = 900000, the
        // same as the interval.
        long millis = timeUnit.toMillis(15L);
        spec.getClass();
        String tag = WorkSpec.TAG;
        if (millis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long jCoerceAtLeast = h3.g_2.coerceAtLeast(millis, 900000L);
        long jCoerceAtLeast2 = h3.g_2.coerceAtLeast(millis, 900000L);
        if (jCoerceAtLeast < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = h3.g_2.coerceAtLeast(jCoerceAtLeast, 900000L);
        if (jCoerceAtLeast2 < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (jCoerceAtLeast2 > spec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + jCoerceAtLeast);
        }
        spec.flexDuration = h3.g_2.coerceIn(jCoerceAtLeast2, 300000L, spec.intervalDuration);
        PeriodicWorkRequest workRequestBuild = (PeriodicWorkRequest) builder.build();
        ExistingWorkPolicy policy = ExistingWorkPolicy.KEEP;
        // KEEP leaves an already queued "notify" request in place and drops this one, so repeated
        // runs of this coroutine do not stack duplicate periodic work.
        new WorkContinuationImpl(workManagerInstance, "notify", policy, Collections.singletonList(workRequestBuild)).enqueue();
        return Unit.INSTANCE;
    }
}
