/*
 * Each call to a() writes a fixed Boolean, chosen by kind, into the held Q.o0_2 and returns
 * N2.D_2.a.
 */
package market.mardomi.app.ui.screens;

public final class BooleanStateSetter implements b3.a_2 {
   public final int kind;
   public final Q.o0_2 $tmp0;

   public BooleanStateSetter(int kind, Q.o0_2 $tmp0) {
      this.kind = kind;
      this.$tmp0 = $tmp0;
   }

   @Override
   public final Object a() {
      // Only kind 0 writes true. Kind 1 and any other value, such as 7 or -1, write false.
      switch(this.kind) {
      case 0:
         this.$tmp0.setValue(Boolean.TRUE);
         break;
      case 1:
         this.$tmp0.setValue(Boolean.FALSE);
         break;
      default:
         this.$tmp0.setValue(Boolean.FALSE);
      }

      return N2.D_2.a;
   }
}
