package market.mardomi.app.data

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.MarkNotifiedCoroutine
import app.core.NotifyStoreKeys
import app.network.ApiCalls
import kotlinx.coroutines.flow.first
import market.mardomi.app.MardomiApp
import market.mardomi.app.ServerConfig
import market.mardomi.app.data.api.CustomerNotification
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The "notify" preferences file; NotifyStoreKeys holds its delegate. */
@Suppress("UNCHECKED_CAST")
private val Context.notifyStore: DataStore<Preferences>
    get() = (NotifyStoreKeys.notifyStore as ReadOnlyProperty<Context, DataStore<Preferences>>)
        .getValue(this, NotifyStoreKeys.delegatedProperties[0] as KProperty<*>)

/**
 * The periodic "notify" work (scheduled by NotificationsSetupCoroutine): for the signed-in customer
 * it posts, on channel "orders", the unread notifications newer than the last one seen, then
 * remembers the newest as seen.
 */
class NotifyWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as MardomiApp).appComponent
        if (!container.session.getCurrent().hasRefreshToken()) return Result.success()
        val page = try {
            ApiCalls.call { container.api.listNotifications(1, 25) }
        } catch (e: Exception) {
            return Result.retry()
        }
        val store = applicationContext.notifyStore
        @Suppress("UNCHECKED_CAST")
        val lastSeen = store.data.first()[NotifyStoreKeys.lastSeenIdKey as Preferences.Key<String>]
        // Items come newest first; those above the last seen one are new.
        val newest = page.items.firstOrNull()
        if (!page.enabled || newest == null || newest.id == lastSeen) return Result.success()
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        page.items.takeWhile { it.id != lastSeen }.filter { it.readAt == null }.forEach { post(manager, it) }
        mark(store, newest.id)
        return Result.success()
    }

    private fun post(manager: NotificationManager, item: CustomerNotification) {
        // A tap opens the app on the notification's link; relative links are on the store site.
        val link = item.link?.let { Uri.parse(if (it.startsWith("http")) it else ServerConfig.storeBase + it) }
        val open = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)?.setData(link)
        val notification = NotificationCompat.Builder(applicationContext, "orders")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(item.title)
            .setContentText(item.body)
            .setAutoCancel(true)
            .setContentIntent(open?.let { PendingIntent.getActivity(applicationContext, item.id.hashCode(), it, PendingIntent.FLAG_IMMUTABLE) })
            .build()
        manager.notify(item.id.hashCode(), notification)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mark(store: DataStore<Preferences>, id: String) {
        store.edit(MarkNotifiedCoroutine(id, null) as suspend (MutablePreferences) -> Unit)
    }
}
