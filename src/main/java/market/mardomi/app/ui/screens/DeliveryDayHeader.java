/*
 * Builds the header line of one delivery day. It takes the start time of the slot that O2.u_2.T
 * returns from getSlots(), passes it to PriceFormatter.parseIsoDate, formats it with the pattern
 * EEEE d MMMM and converts it with PriceFormatter.toPersianDigits. The holiday suffix follows when
 * isHoliday() is true.
 */
package market.mardomi.app.ui.screens;

import java.util.Date;
import java.util.TimeZone;

import app.callbacks.PriceFormatter;
import market.mardomi.app.data.api.DeliveryDay;

/** Header text of a delivery day: the first slot's date, marked when the day is a holiday. */
public final class DeliveryDayHeader implements b3.p_2 {
    public final DeliveryDay day;

    public DeliveryDayHeader(DeliveryDay deliveryDay) {
        this.day = deliveryDay;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            String at = O2.u_2.T(this.day.getSlots()).getStartAt();
            TimeZone timeZone = PriceFormatter.tehranZone;
            c3.n_2.f(at, "iso");
            Date dateParseIsoDate = PriceFormatter.parseIsoDate(at);
            String str = "";
            String str2 = str;
            // A null Date from the parse, or a null from toPersianDigits, leaves the date part as
            // the empty string; on a holiday the header is then only the suffix.
            if (dateParseIsoDate != null) {
                String str3 = PriceFormatter.createFormat("EEEE d MMMM").format(dateParseIsoDate);
                c3.n_2.e(str3, "format(...)");
                String strPersian = PriceFormatter.toPersianDigits(str3);
                str2 = strPersian == null ? str : strPersian;
            }
            N.c4_2.b(str2.concat(this.day.isHoliday() ? " · تعطیل" : str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
