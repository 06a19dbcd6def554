/*
 * Two-argument callback that receives a new minimum and maximum as Double, may clear rangeError,
 * resets minChanged to false, and then stores both values in minPrice and maxPrice. The error is
 * cleared only when the pair differs from the stored one and minChanged or maxChanged is true. A
 * null stored bound counts as different, and currentMax is read only when the minimum matches.
 */
package market.mardomi.app.ui.screens;

public final class RangeSelectionHandler implements b3.p_2 {
    public final Q.o0_2 minPrice;
    public final Q.o0_2 maxPrice;
    public final Q.o0_2 minChanged;
    public final Q.o0_2 maxChanged;
    public final Q.o0_2 rangeError;

    public RangeSelectionHandler(Q.o0_2 minPrice, Q.o0_2 maxPrice, Q.o0_2 minChanged, Q.o0_2 maxChanged, Q.o0_2 rangeError) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.minChanged = minChanged;
        this.maxChanged = maxChanged;
        this.rangeError = rangeError;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Double newMin = (Double) obj;
        double newMinValue = newMin;
        Double newMax = (Double) obj2;
        double newMaxValue = newMax;
        Q.o0_2 minPrice = this.minPrice;
        Double currentMin = (Double) minPrice.getValue();
        boolean sameMin = currentMin != null && currentMin.doubleValue() == newMinValue;
        Q.o0_2 maxPrice = this.maxPrice;
        Q.o0_2 minChanged = this.minChanged;
        Double currentMax;
        // A changed range clears the error once either bound has been edited
        if ((!sameMin || (currentMax = (Double) maxPrice.getValue()) == null || currentMax.doubleValue() != newMaxValue)
                && ((Boolean) minChanged.getValue() || (Boolean) maxChanged.getValue())) {
            // Example: with 10 and 100 stored, new values 10 and 200 and maxChanged true, the
            // minimum matches, the maximum differs and the error becomes null. New values 10 and
            // 100 would leave the error as it was.
            rangeError.setValue(null);
        }
        minChanged.setValue(Boolean.FALSE);
        minPrice.setValue(newMin);
        maxPrice.setValue(newMax);
        return N2.D_2.a;
    }
}
