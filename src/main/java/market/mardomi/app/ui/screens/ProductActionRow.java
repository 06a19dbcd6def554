/*
 * Lays out a full-width row with two parts. The first is a box holding either a notify button,
 * when the product is unavailable, or a quantity control, when it is available. The second is a
 * price summary shown only for available products. The quantity control gets its step and upper
 * bound from UnitMath. Its change handler, a ProductClickHandler2 that pairs onQuantityChange with
 * this product, comes from the composer cache and is rebuilt only when the callback or the product
 * changes.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import app.ui.compose.ProductComposables;
import app.callbacks.PriceFormatter;
import market.mardomi.app.data.api.Product;
import units.UnitMath;

public final class ProductActionRow implements b3.p_2 {
    public final Product product;
    public final G1.l_2 navController;
    /**
     * Used only by NotifyMeButton on the unavailable path.
     */
    public final String variantId;
    /**
     * The current amount shown by the quantity control. The row itself never changes it.
     */
    public final int quantity;
    public final b3.p_2<Product, Integer, N2.D_2> onQuantityChange;

    public ProductActionRow(Product product, G1.l_2 navController, String variantId, int quantity, b3.p_2<? super Product, ? super Integer, N2.D_2> onQuantityChange) {
        this.product = product;
        this.navController = navController;
        this.variantId = variantId;
        this.quantity = quantity;
        this.onQuantityChange = (b3.p_2<Product, Integer, N2.D_2>) onQuantityChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // The skip rule is the same as elsewhere: low bits 2 with composer.B() true sends control
        // to composer.e().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), 16);
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.g(12), centerVertically, composer, 54);
            int hash = composer.C();
            Q.y0 locals = composer.s();
            c0.h_2 materialized = c0.g_2.c(composer, rowModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            // The four setters are kept in locals because the inner box reuses them in the same
            // order: policy, locals, hash, then modifier.
            g_2$a_2$b setPolicy = B0.g_2.a_2.f;
            B3.T_2.A(composer, setPolicy, rowPolicy);
            g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
            B3.T_2.A(composer, setLocals, locals);
            g_2$a_2$a setHash = B0.g_2.a_2.g;
            if (composer.p() || !c3.n_2.a(composer.g(), hash)) {
                C0.J_2.c(hash, composer, hash, setHash);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composer, setModifier, materialized);
            w.s0_2 rowScope = w.s0_2.a;
            Product product = this.product;
            boolean available = product.getAvailable();
            c0.d_2 topStart = c0.b_2.a_2.a;
            // Availability is read here and again for the stepper and the price summary. All three
            // reads go through getAvailable(), so they assume its value does not change during one
            // call.
            if (!available) {
                // Unavailable product: show the notify button instead of the quantity stepper
                composer.K(681971769);
                // Both branches build an identical box, but they open with different composer.K
                // keys and close with composer.G() and then composer.y(), so the branch taken is
                // marked separately.
                c0.h_2 boxModifier = rowScope.a(true);
                z0.H_2 boxPolicy = w.i_2.e(topStart, false);
                int boxHash = composer.C();
                Q.y0 boxLocals = composer.s();
                c0.h_2 boxMaterialized = c0.g_2.c(composer, boxModifier);
                if (composer.I() == null) {
                    C3.p_2.o();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.r(nodeFactory);
                } else {
                    composer.t();
                }
                B3.T_2.A(composer, setPolicy, boxPolicy);
                B3.T_2.A(composer, setLocals, boxLocals);
                if (composer.p() || !c3.n_2.a(composer.g(), boxHash)) {
                    C0.J_2.c(boxHash, composer, boxHash, setHash);
                }
                B3.T_2.A(composer, setModifier, boxMaterialized);
                // The notify button receives navController, the product and variantId, and none of
                // the quantity values.
                ExtrasScreensKt.NotifyMeButton(navController, product, this.variantId, composer, 0);
                composer.G();
                composer.y();
            } else {
                composer.K(681974677);
                c0.h_2 boxModifier = rowScope.a(true);
                z0.H_2 boxPolicy = w.i_2.e(topStart, false);
                int boxHash = composer.C();
                Q.y0 boxLocals = composer.s();
                c0.h_2 boxMaterialized = c0.g_2.c(composer, boxModifier);
                if (composer.I() == null) {
                    C3.p_2.o();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.r(nodeFactory);
                } else {
                    composer.t();
                }
                B3.T_2.A(composer, setPolicy, boxPolicy);
                B3.T_2.A(composer, setLocals, boxLocals);
                if (composer.p() || !c3.n_2.a(composer.g(), boxHash)) {
                    C0.J_2.c(boxHash, composer, boxHash, setHash);
                }
                B3.T_2.A(composer, setModifier, boxMaterialized);
                boolean isWeighted = product.isWeighted();
                String unitLabel = PriceFormatter.unitLabel(product.getUnit());
                // Step and maximum both depend on isWeighted. The step also uses stepG, and the
                // maximum uses maxPerOrder and maxAvailable.
                int step = UnitMath.stepSize(product.isWeighted(), product.getStepG());
                int max = UnitMath.maxQuantity(product.isWeighted(), product.getMaxPerOrder(), product.getMaxAvailable());
                boolean available1 = product.getAvailable();
                composer.K(1674168395);
                b3.p_2<Product, Integer, N2.D_2> onQuantityChange = this.onQuantityChange;
                // The callback is checked with J and the product with m. The `|` evaluates both
                // even when the first is already true.
                boolean changed = composer.J(onQuantityChange) | composer.m(product);
                Object cached = composer.g();
                if (changed || cached == Q.j_2.a_2.a) {
                    cached = new ProductClickHandler2(onQuantityChange, product);
                    composer.z(cached);
                }
                b3.l_2 onChange = (b3.l_2) cached;
                composer.y();
                // Passes quantity, isWeighted, the unit label, step, max and availability, then
                // the cached onChange handler, a fixed true, the composer, and the flags.
                ProductComposables.quantityControl(quantity, isWeighted, unitLabel, step, max, available1, (functions.Function1) (Object) onChange, true, (runtime.Composer) (Object) composer, 12582912, 0);
                composer.G();
                composer.y();
            }
            // This K/y pair is entered whether or not the product is available. Only the price
            // summary inside it depends on availability.
            composer.K(681983098);
            if (product.getAvailable()) {
                // Passes price, oldPrice, discountPct, isWeighted and a fixed true.
                ProductComposables.priceSummary(product.getPrice(), product.getOldPrice(), product.getDiscountPct(), product.isWeighted(), true, (runtime.Composer) (Object) composer, 24576);
            }
            composer.y();
            // Pairs with the composer.A() before the outer row node, closing the row after both of
            // its parts.
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
