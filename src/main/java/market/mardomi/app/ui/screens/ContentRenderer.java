/*
 * Adapts one of two composables to a two-argument callback. Mode 0 shows branch suggestions for a
 * stored ArrayList; any other mode shows ScreenUpdateRequired with stored Y.a_2 content. In both
 * modes the stored key is forwarded with its lowest bit set.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
  public final int mode;

  /**
   * Holds an ArrayList in mode 0 and a Y.a_2 otherwise; a mismatch fails with ClassCastException
   * when invoked.
   */
  public final Object list;

  public final int key;

  public ContentRenderer(int key, int mode, Object list) {
    this.mode = mode;
    this.list = list;
    this.key = key;
  }

  @Override
  public final Object invoke(Object arg0, Object obj2) {
    Q.j_2 composer = (Q.j_2) arg0;
    switch (this.mode) {
      case 0: {
        // For example key 6 becomes 7 before passing through C0.S_2.j.
        int j = C0.S_2.j(this.key | 1);
        BranchAddressScreens.showBranchSuggestions((ArrayList) this.list, composer, j);
        return Unit.INSTANCE;
      }
      default: {
        int j = C0.S_2.j(this.key | 1);
        GiftKt.ScreenUpdateRequired((kotlin.jvm.functions.Function2) (Object) (Y.a_2) this.list, composer, j);
        return Unit.INSTANCE;
      }
    }
  }
}
