// Name under which the code calls the project's cart.QuantityRules (bridge stub).
package units;

import r8.MapsTo;

@MapsTo("cart/QuantityRules")
public final class UnitMath {
    @MapsTo("step") public static native int stepSize(boolean weighted, Integer stepG);
    @MapsTo("maxQuantity") public static native int maxQuantity(boolean weighted, Integer maxPerOrder, Integer maxAvailable);
}
