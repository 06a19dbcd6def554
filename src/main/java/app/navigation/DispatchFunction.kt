/*
 * Packs several unrelated one-argument functions into one class, chosen by the kind code given at
 * construction, with value as the captured operand. invoke casts both the argument and value to
 * the types that kind expects. Kind 0 tests that a bundle lacks a key, kind 1 restores a
 * navigation controller's saved back stack from a bundle, kind 4 visits drag and drop nodes to
 * start a session, kind 7 returns value, and any unlisted kind finds the argument's index in a
 * list.
 */
package app.navigation

import B0.K0_2
import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import kotlin.jvm.internal.Lambda

public class DispatchFunction(private val kind: Int, private val value: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Set only by the secondary constructor and read only by kind 4.
     */
    private var startEvent: f0.b_2? = null
    private var sessionNode: f0.f_2? = null

    // The drag and drop traversal: the flag holder is the value, and the start event and the node
    // that starts the session are kept beside it.
    public constructor(event: f0.b_2, node: f0.f_2, handled: c3.w_2) : this(4, handled) {
        startEvent = event
        sessionNode = node
    }

    public override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val key = p as String
                val bundle = value as Bundle
                // True when the key is absent, false when it is present.
                return (bundle.containsKey(key) == false)
            }
            1 -> {
                val bundle = p as Bundle?
                val activity = value as Context
                val controller = B2.o_2.h(activity)
                // A null bundle returns the controller with no state restored.
                if (bundle != null) {
                    // The class loader is set before any nested bundle or parcelable array is
                    // read, so their contents unmarshal with the loader of controller.a.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.o
                    // Clearing first keeps stale ids from an earlier restore out of the map.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        var i = 0
                        val count = backStackDestIds.size
                        var j = 0
                        // Both arrays are walked in step, so destination id i maps to string id i;
                        // [5, 9] with ["a", "b"] gives 5 to "a" and 9 to "b".
                        while (i < count) {
                            val backStackId = backStackDestIds[i]
                            controller.n[backStackId] = backStackIds[j]
                            i++
                            j++
                        }
                    }
                    val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds != null) {
                        val iterator = backStackStateIds.iterator()
                        while (iterator.hasNext()) {
                            val id = iterator.next()
                            // Each id's entries are stored under the key with ":$id" appended; an
                            // id with no saved array is skipped.
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (states != null) {
                                val finalStates = ArrayDeque<NavBackStackEntryState>(states.size)
                                val stateIterator = states.iterator()
                                while (stateIterator.hasNext()) {
                                    // Entries are appended in their saved order, so the deque
                                    // keeps the back stack order.
                                    finalStates.addLast(stateIterator.next() as NavBackStackEntryState)
                                }
                                backStackStates[id] = finalStates
                            }
                        }
                    }
                    // A missing flag reads as false.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            2 -> {
                val state = p as I0.z_2
                val viewId = value as String
                I0.w_2.d(state, viewId)
                return Unit
            }
            3 -> {
                val canvasScope = p as I0.z_2
                val callback = value as Function0<*>
                // The callback runs on each invocation, so its current number is used, converted
                // to a float.
                val border = I0.h_2((callback.invoke() as Number).toFloat(), 0.0f..1.0f, 0)
                val mask = I0.t_2.c_4
                canvasScope.c(mask, border)
                return Unit
            }
            4 -> {
                val event = p as f0.f_2
                // Only events with p_3 set are visited. The self reference is reported if it is
                // not null; then the node's start callback answers the start event, and a node
                // that returns a target is registered and marks the session handled.
                if (event.p_3) {
                    if (event.t != null) {
                        I.o_2.q("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    f0.f_2.setTarget(event, f0.f_2.getStart(event).invoke(startEvent) as androidx.compose.ui.draganddrop.DragAndDropTarget?)
                    val accepted = event.t != null
                    if (accepted) f0.DragAndDropNodeFields.registerInterest(sessionNode!!, event)
                    val stopTraversal = value as c3.w_2
                    // The flag only ever turns true: if one node among five accepts, it ends true
                    // however many later nodes decline.
                    stopTraversal.d = stopTraversal.d || accepted
                    return K0_2.ContinueTraversal
                }
                // A node without p_3 is not visited, and neither are its descendants.
                return K0_2.SkipSubtreeAndContinueTraversal
            }
            5 -> {
                val params = p as q.r_2
                val rule = value as k0.c_2
                // Each input is clamped first, b and a to 0..1 and c and d to -0.5..0.5, so c =
                // 0.8 is passed as 0.5.
                return j0.v_2(j0.v_2.a(N2.F_2.a(params.b.coerceIn(0.0f, 1.0f), params.c.coerceIn(-0.5f, 0.5f), params.d.coerceIn(-0.5f, 0.5f), params.a.coerceIn(0.0f, 1.0f), k0.e_2.t), rule))
            }
            6 -> {
                val result = p as v0.q_2
                // The holder is written only when both flags are set; either way true is returned.
                if (result.s && result.t) {
                    val holder = value as c3.A_2
                    holder.d = result
                }
                return true
            }
            7 -> {
                return value
            }
            else -> {
                // Linear search by ==: items [x, y] with p equal to y returns 1, and an absent p
                // returns -1.
                val rememberMap = value as z.P_2
                val items = rememberMap.q.a() as z.y_2
                val count = items.c()
                var i = 0
                while (i < count) {
                    if (items.d(i) == p) {
                        return i
                    }
                    i++
                }
                return -1
            }
        }
    }
}
