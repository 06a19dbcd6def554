// R8 name of androidx.activity.compose.ManagedActivityResultLauncher (bridge stub).
package d;

import r8.MapsTo;

@MapsTo("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class m_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    protected m_2() {}
}
