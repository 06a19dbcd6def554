/*
 * Click action that moves the navigator to one of three destinations chosen by classId. 0 opens
 * Lists, 1 opens a new AddAddress built with null, and any other id goes to Categories.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.AddAddress;
import market.mardomi.app.ui.Categories;
import market.mardomi.app.ui.Lists;

public final class NavigateAction implements b3.a_2 {
    public final int classId;
    public final G1.l_2 navigator;

    public NavigateAction(G1.l_2 navigator, int classId) {
        this.classId = classId;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                Lists lists = Lists.INSTANCE;
                G1.l_2.n(this.navigator, lists, null, 6);
                return N2.D_2.a;
            }
            case 1: {
                // A new AddAddress object is created on every click, whereas Lists and Categories
                // reuse their single INSTANCE.
                AddAddress address = new AddAddress(null);
                G1.l_2.n(this.navigator, address, null, 6);
                return N2.D_2.a;
            }
            default: {
                Categories categories = Categories.INSTANCE;
                // Categories goes through AppRoot.navigateTo (a tab), while the other two routes use
                // G1.l_2.n with null and 6.
                app.callbacks.AppRoot.navigateTo(this.navigator, categories);
                return N2.D_2.a;
            }
        }
    }
}
