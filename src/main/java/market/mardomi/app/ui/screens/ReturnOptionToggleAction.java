/*
 * Each call to a() adds or removes one return option in a shared selection map, keyed by the
 * option's id.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ReturnOptionLine;

public final class ReturnOptionToggleAction implements b3.a_2 {
   public final boolean $isRemove;
   public final a0.t_2 $selectedMap;
   public final ReturnOptionLine $option;

   public ReturnOptionToggleAction(boolean isRemove, a0.t_2 selectedMap, ReturnOptionLine option) {
      this.$isRemove = isRemove;
      this.$selectedMap = selectedMap;
      this.$option = option;
   }

   @Override
   public final Object a() {
      boolean isRemove = this.$isRemove;
      a0.t_2 selectedMap = this.$selectedMap;
      // isRemove is fixed when the object is built, so an instance always performs the same one of
      // the two branches. Removing drops the id; otherwise the id maps to the current
      // getAvailable() value.
      if (isRemove) {
         selectedMap.remove(this.$option.getId());
      } else {
         selectedMap.put(this.$option.getId(), this.$option.getAvailable());
      }

      return N2.D_2.a;
   }
}
