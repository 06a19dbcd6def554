// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (final there) as R8 left it: route class and content, no type map.
package H1;

import androidx.navigation.compose.ComposeNavigator;

public final class f_2 extends androidx.navigation.NavDestinationBuilder<ComposeNavigator.Destination> {
    private final ComposeNavigator navigator;
    private final kotlin.jvm.functions.Function4 content;

    public f_2(e_2 navigator, kotlin.reflect.KClass route, Object content) {
        super((ComposeNavigator) (Object) navigator, route, kotlin.collections.MapsKt.emptyMap());
        this.navigator = (ComposeNavigator) (Object) navigator;
        this.content = (kotlin.jvm.functions.Function4) content;
    }

    @Override
    protected ComposeNavigator.Destination instantiateDestination() {
        return new ComposeNavigator.Destination(navigator, content);
    }
}
