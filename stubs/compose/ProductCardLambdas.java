// Name under which the code builds the project's app.ui.compose.NavigationHandler (kind 3: the empty grid footer; bridge stub).
package compose;

import r8.MapsTo;

@MapsTo("app/ui/compose/NavigationHandler")
public final class ProductCardLambdas {
    @MapsTo("<init>") public ProductCardLambdas(int kind) {}
}
