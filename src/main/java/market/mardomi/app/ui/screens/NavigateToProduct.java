package market.mardomi.app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import market.mardomi.app.ui.ProductRoute;

public final class NavigateToProduct implements Function0 {
  public final Function0 action;

  public final G1.l_2 navigator;

  public final String slug;

  public NavigateToProduct(Function0 action, G1.l_2 navigator, String slug) {
    this.action = action;
    this.navigator = navigator;
    this.slug = slug;
  }

  @Override
  public final Object invoke() {
    // The action always runs first, then navigation goes to a product route built from the slug.
    this.action.invoke();
    G1.l_2.n(this.navigator, new ProductRoute(this.slug), null, 6);
    return Unit.INSTANCE;
  }
}
