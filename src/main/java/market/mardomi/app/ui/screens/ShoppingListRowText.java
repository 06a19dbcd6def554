/*
 * Passes the name of the captured ShoppingListRow to N.c4_2.b on every run that is not skipped.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShoppingListRow;

public final class ShoppingListRowText implements b3.p_2 {
   public final ShoppingListRow $row;

   public ShoppingListRowText(ShoppingListRow row) {
      this.$row = row;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 $composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.B()) {
         // getName() is called when the content runs, not when it is built, so the label follows
         // whatever the row returns at that moment. The flags argument here is 0.
         N.c4_2.b(this.$row.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
