/*
 * Adapts one of two screen composables to a two-argument callback. The mode picks the screen, and
 * the two stored objects are cast to that screen's parameter types: a G1.l_2 and a String for
 * SearchScreen, or two Function0 callbacks for categoryTiles.
 */
package market.mardomi.app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
  public final int mode;

  public final Object navigator;

  public final Object title;

  /**
   * Passed on through C0.S_2.j as the last argument, with its lowest bit set.
   */
  public final int key;

  public ContentWrapper2(int key, int mode, Object navigator, Object title) {
    this.mode = mode;
    this.navigator = navigator;
    this.title = title;
    this.key = key;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Q.j_2 composer = (Q.j_2) arg0;
    switch (this.mode) {
      case 0: {
        int j = C0.S_2.j(this.key | 1);
        CatalogKt.SearchScreen((G1.l_2) this.navigator, (String) this.title, composer, j);
        return Unit.INSTANCE;
      }
      default: {
        int j = C0.S_2.j(this.key | 1);
        // Both stored objects must be Function0 here, otherwise the casts throw
        // ClassCastException.
        HomeKt.categoryTiles((Function0) this.navigator, (Function0) this.title, composer, j);
        return Unit.INSTANCE;
      }
    }
  }
}
