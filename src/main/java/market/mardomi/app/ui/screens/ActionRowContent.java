/*
 * Holds a product id, a query, a callback and a flag value so that each call to e runs
 * LocationKt.AvailableElsewhereCard again with the same values. The Integer passed to e is unboxed
 * and then not used.
 */
package market.mardomi.app.ui.screens;

public final class ActionRowContent implements b3.p_2 {
   public final String $productId;
   public final String $query;
   public final b3.a_2 $onMoved;
   public final int $$changed;

   public ActionRowContent(String productId, String query, b3.a_2 onMoved, int changed) {
      this.$productId = productId;
      this.$query = query;
      this.$onMoved = onMoved;
      this.$$changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 $composer = (Q.j_2) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 of the stored flags is set before C0.S_2.j receives them: a stored 4 becomes 5, and
      // a stored 5 stays 5.
      int changed = C0.S_2.j(this.$$changed | 1);
      // At run time $onMoved must also implement Function0, or this cast throws
      // ClassCastException.
      LocationKt.AvailableElsewhereCard(this.$productId, this.$query, (kotlin.jvm.functions.Function0) (Object) this.$onMoved, (androidx.compose.runtime.Composer) (Object) $composer, changed);
      return N2.D_2.a;
   }
}
