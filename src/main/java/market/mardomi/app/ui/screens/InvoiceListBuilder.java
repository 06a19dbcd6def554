/*
 * Serves two callers, chosen by variant. Variant 0 handles text changes: it normalizes the input,
 * keeps only its digits, stores them through k3.o_2.j0 with 6 into the first state and clears the
 * second state. Any other variant fills a lazy column for an Invoice with a header item, one row
 * per order item, and then a summary item that also gets the string from the second field.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.Invoice;
import market.mardomi.app.data.api.OrderItem;

public final class InvoiceListBuilder implements b3.l_2 {
    public final Object $second;
    public final int variant;
    public final Object $first;

    /**
     * Fields are positional. For variant 0, $first and $second are both states; otherwise
     * $first is an Invoice and $second is a String.
     */
    public InvoiceListBuilder(Object first, int variant, Object second) {
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    String str2 = (String) obj;
                    String normalized = I3.o0_2.c(str2);
                    StringBuilder sb = new StringBuilder();
                    int length = normalized.length();
                    // Only characters accepted by Character.isDigit survive, which includes digits
                    // from non-Latin scripts. For example, a normalized input of "12a3" becomes
                    // "123".
                    for (int i = 0; i < length; i++) {
                        char cCharAt = normalized.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    ((Q.o0_2) this.$first).setValue(k3.o_2.j0(6, string));
                    ((Q.o0_2) this.$second).setValue(null);
                    return N2.D_2.a;
                }
                default: {
                    x.A_2 lazyListScopeLazyColumn = (x.A_2) obj;
                    Invoice invoice = (Invoice) this.$first;
                    // The header item is added before the rows, so it renders above them.
                    x.A_2.d(lazyListScopeLazyColumn, null, new Y.a_2(-514647278, true, new InvoiceItemContent(invoice)), 3);
                    List<OrderItem> items = invoice.getItems();
                    RowIdSelector rowIdSelector = new RowIdSelector(1);
                    // The count comes from items.size(), and the key, type and content lambdas all
                    // index into the same items list, so these three must stay in step with it.
                    lazyListScopeLazyColumn.c(items.size(), new IndexedItemMapper(rowIdSelector, items, 1), new E.W0_2(4, items), new Y.a_2(-632812321, true, new OrderItemRow(items)));
                    x.A_2.d(lazyListScopeLazyColumn, null, new Y.a_2(-707423941, true, new InvoiceSummary(invoice, (String) this.$second)), 3);
                    return N2.D_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
