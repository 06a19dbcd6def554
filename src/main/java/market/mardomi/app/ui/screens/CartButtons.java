/*
 * Holds two shared Y.a_2 wrappers, built once when the class loads, around the StartPurchaseButton
 * and CartItemButton singletons, each with its own fixed key.
 */
package market.mardomi.app.ui.screens;

public final class CartButtons {

    public static final Y.a_2 startPurchaseButton;
    public static final Y.a_2 cartItemButton;

    static {
        StartPurchaseButton startPurchaseContent = StartPurchaseButton.INSTANCE;
        startPurchaseButton = new Y.a_2(-1346197398, false, startPurchaseContent);
        CartItemButton cartItemContent = CartItemButton.INSTANCE;
        cartItemButton = new Y.a_2(-1185686549, false, cartItemContent);
    }
}
