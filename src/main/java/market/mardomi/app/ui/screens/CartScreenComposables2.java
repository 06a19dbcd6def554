/*
 * Holds one shared Y.a_2 wrapper for each content singleton on the cart screens, each created once
 * when the class loads with its own integer key and a false flag.
 */
package market.mardomi.app.ui.screens;

import Y.a_2;

public final class CartScreenComposables2 {
    /**
     * Each field wraps the INSTANCE exposed by its content class, so every caller of a given field
     * shares the same wrapper and the same content object.
     */
    public static final a_2 PrimaryButton = new a_2(1304084270, false, PrimaryButtonContent.INSTANCE);
    public static final a_2 DeleteButton = new a_2(-1030323024, false, DeleteButtonContent.INSTANCE);
    public static final a_2 ReplayButton = new a_2(-440270407, false, ReplayButtonContent.INSTANCE);
    public static final a_2 ReceiptButton = new a_2(-1912397648, false, ReceiptButtonContent.INSTANCE);
    public static final a_2 BackButton = new a_2(1678706673, false, BackButtonContent.INSTANCE);
    public static final a_2 PaymentButton = new a_2(-1499788834, false, PaymentButtonContent.INSTANCE);
    public static final a_2 CartOptionButton = new a_2(-281444387, false, CartOptionButtonContent.INSTANCE);
    public static final a_2 DismissButton = new a_2(-137360040, false, DismissButtonContent.INSTANCE);
    public static final a_2 EmptyState = new a_2(-1094096999, false, EmptyStateContent.INSTANCE);
    public static final a_2 CartAddPreview = new a_2(-860754385, false, CartAddPreviewContent.INSTANCE);
}
