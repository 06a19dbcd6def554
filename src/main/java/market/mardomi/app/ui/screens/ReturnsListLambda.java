/*
 * Composable body for a ReturnsPage. When the page has no items it draws one block with two fixed
 * strings and J.c_2.a(). Otherwise it draws a list through x.b_2.a whose item content is a
 * ReturnsListContent built from the page. That builder is stored through the composer and reused
 * while composer.m(page) reports no change. The change-bits argument is converted but not
 * consulted, so unlike the button lambdas here every call draws.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function1;
import b3.Function4;
import c3.Intrinsics;
import market.mardomi.app.data.api.ReturnsPage;
import w.Arrangement;

public final class ReturnsListLambda implements Function4 {
    public static final ReturnsListLambda INSTANCE = new ReturnsListLambda();

    @Override
    public final Object invoke(Object rawScope, Object rawPage, Object rawComposer, Object rawChanged) {
        w.u_2 scope = (w.u_2) rawScope;
        ReturnsPage page = (ReturnsPage) rawPage;
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        Intrinsics.f(scope, "$this$LoadBody");
        Intrinsics.f(page, "page");
        // getItems() is dereferenced directly, so it must not return null.
        if (page.getItems().isEmpty()) {
            composer.K(930973190);
            J3.z0_2.a("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0631\u062c\u0648\u0639\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                    "\u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0633\u0641\u0627\u0631\u0634 \u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647 \u00ab\u0645\u0631\u062c\u0648\u0639 \u06a9\u0631\u062f\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                    null, (p0.d_2) (Object) J.c_2.a(), null, composer, 54, 20);
            composer.y();
        }
        else {
            // Each branch opens a K group with its own key, 930973190 for the empty branch and
            // 930979854 here, and each closes it with y().
            composer.K(930979854);
            float padding = 16;
            w.k0_2 contentPadding = new w.k0_2(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.g(8);
            // The nested K(930982954) wraps only the remember step and closes before the list
            // call. The outer group from the branch start closes last.
            composer.K(930982954);
            boolean pageChanged = composer.m(page);
            Object remembered = composer.g();
            Function1 itemsContent;
            // Reuse the remembered item builder unless the page changed
            if (!pageChanged && remembered != Q.j_2.a_2.a) {
                itemsContent = (Function1) remembered;
            } else {
                // ReturnsListContent gets 0 and captures this page. A reused builder after a page
                // change would keep the old page's items, which is why the check above exists.
                itemsContent = (b3.Function1) (Object) new ReturnsListContent(0, page);
                composer.z(itemsContent);
            }

            composer.y();
            // The padding is passed third, the spacing fifth and the item builder ninth; 24960 and
            // 235 are passed as given.
            x.b_2.a(null, null, contentPadding, false, horizontalArrangement, null, null, false, itemsContent, composer, 24960, 235);
            composer.y();
        }

        return Unit.a;
    }
}
