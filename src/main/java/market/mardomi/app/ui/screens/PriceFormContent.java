package market.mardomi.app.ui.screens;

/**
 * Save button for the price form. The button is enabled only while a price is set and no save is
 * in progress.
 */
public final class PriceFormContent implements b3.p_2 {
    public final Q.o0_2<Double> price;
    public final Q.o0_2<Double> discount;
    public final Q.o0_2<String> name;
    public final n3.A_2 api;
    public final Q.o0_2<String> unit;
    public final Q.o0_2<String> stock;
    public final Q.o0_2<String> category;
    public final Q.o0_2<String> brand;
    public final Q.o0_2<Boolean> enabled;
    public final String label;
    public final market.mardomi.app.AppContainer repository;
    public final G1.l_2 navigator;
    public final N.E3_2 colors;
    public final Q.o0_2<Boolean> saving;
    public final Q.o0_2<String> error;
    public final Q.o0_2<N2.s_2<Double, Double, String>> result;

    public PriceFormContent(market.mardomi.app.AppContainer repository, G1.l_2 navigator, N.E3_2 colors, Q.o0_2 price, Q.o0_2 discount, Q.o0_2 name, Q.o0_2 unit, Q.o0_2 stock, Q.o0_2 category, Q.o0_2 brand, Q.o0_2 enabled, Q.o0_2 saving, Q.o0_2 error, Q.o0_2 result, String label, n3.A_2 api) {
        this.price = price;
        this.discount = discount;
        this.name = name;
        this.api = api;
        this.unit = unit;
        this.stock = stock;
        this.category = category;
        this.brand = brand;
        this.enabled = enabled;
        this.label = label;
        this.repository = repository;
        this.navigator = navigator;
        this.colors = colors;
        this.saving = saving;
        this.error = error;
        this.result = result;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer1 = (Q.j_2) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
            composer1.e();
        } else {
            Q.o0_2<Double> price = this.price;
            Double value = price.getValue();
            Q.o0_2<Boolean> saving = this.saving;
            // A null price disables the button even when every other field is filled. No other
            // field is checked here.
            boolean canSubmit = value != null && !saving.getValue().booleanValue();
            D.e_2 shape = K3.a_2.t;
            c0.h_2 modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 16), 52);
            composer1.K(1569661239);

            // Most state holders plus api, repository, navigator and colors are compared. Any
            // difference builds a new submit action, so the handler never keeps a replaced holder.
            boolean inputsChanged = composer1.J(price);
            Q.o0_2<Double> discount = this.discount;
            inputsChanged |= composer1.J(discount);
            Q.o0_2<String> name = this.name;
            inputsChanged |= composer1.J(name) | composer1.m(this.api);

            Q.o0_2<String> unit = this.unit;
            inputsChanged |= composer1.J(unit);
            Q.o0_2<String> stock = this.stock;
            inputsChanged |= composer1.J(stock);
            Q.o0_2<String> category = this.category;
            inputsChanged |= composer1.J(category);
            Q.o0_2<String> brand = this.brand;
            inputsChanged |= composer1.J(brand);
            Q.o0_2<Boolean> enabled = this.enabled;
            inputsChanged |= composer1.J(enabled);
            String label = this.label;
            inputsChanged |= composer1.J(label) | composer1.m(this.repository);
            inputsChanged |= composer1.m(this.navigator) | composer1.J(this.colors);
            Object remembered = composer1.g();
            if (inputsChanged || remembered == Q.j_2.a_2.a) {
                // saving, error and result are passed to the action but not compared above.
                // Replacing only those holders keeps the earlier action.
                Object action = new PlateValidateAndSubmitAction(this.repository, this.navigator, this.colors, price, discount, name, this.error, saving, unit, stock, category, brand, enabled, this.result, label, this.api);
                remembered = action;
                composer1.z(action);
            }
            b3.a_2 onClick = (b3.a_2) remembered;
            composer1.y();
            // label becomes SaveButtonContent's title, so a null label selects the second button
            // text.
            N.S_2.a(onClick, modifier, canSubmit, shape, null, null, null, null, null, Y.b_2.b(1477768693, new SaveButtonContent(label, saving), composer1), composer1, 805309488, 496);
        }
        return N2.D_2.a;
    }
}
