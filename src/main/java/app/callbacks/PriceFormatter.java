/*
 * Text helpers for shop screens. They build full URLs from ServerConfig.shopBase, render prices,
 * weights and per-unit prices with Persian digits, and format ISO instants as dates and times in
 * the Tehran zone with a Persian-calendar locale. The date helpers share parseIsoDate, which turns
 * any parse failure into null, and then return an empty string. formatThousands is the number path
 * shared by formatToman and formatWeight.
 */
package app.callbacks;

import B3.z0_2;

import C0.X1_2;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class PriceFormatter {
    /**
     * Dates are formatted in this fixed zone rather than the device zone, so an instant shows the
     * same clock time on every phone.
     */
    public static final TimeZone tehranZone = TimeZone.getTimeZone("Asia/Tehran");
    public static final N2.r_2 persianLocale = C3.p_2.q(new LocaleFactory(0));
    /**
     * Keys are PIECE, PACK and KG; unitLabel returns the code itself for any other key.
     */
    public static final Object unitNames = O2.F_2.E(
        new N2.m_2<>("PIECE", "عدد"),
        new N2.m_2<>("PACK", "بسته"),
        new N2.m_2<>("KG", "کیلو"));

    public static final String absoluteUrl(String url) {
        c3.n_2.f(url, "url");
        // A url for which k3.k_2.F(url, "http", false) is false gets ServerConfig.shopBase in
        // front, plus a slash only when k3.k_2.F(url, "/", false) is false; otherwise it is
        // returned as is.
        return !k3.k_2.F(url, "http", false) ? X1_2.b(market.mardomi.app.ServerConfig.shopBase, !k3.k_2.F(url, "/", false) ? "/" : "", url) : url;
    }

    public static final SimpleDateFormat createFormat(String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, (ULocale) persianLocale.getValue());
        simpleDateFormat.setTimeZone(android.icu.util.TimeZone.getTimeZone(tehranZone.getID()));
        return simpleDateFormat;
    }

    public static final String formatTime(String iso) {
        c3.n_2.f(iso, "iso");
        Date date = parseIsoDate(iso);
        if (date != null) {
            String formatted = createFormat("HH:mm").format(date);
            c3.n_2.e(formatted, "format(...)");
            String persian = toPersianDigits(formatted);
            if (persian != null) {
                return persian;
            }
        }
        return "";
    }

    public static final String formatToman(long amount) {
        return P0.J_2.a(formatThousands(amount), " تومان");
    }

    public static final String formatDate(String iso) {
        c3.n_2.f(iso, "iso");
        Date date = parseIsoDate(iso);
        if (date != null) {
            // Because the locale carries the Persian calendar keyword, the day, month name and
            // year follow that calendar.
            String formatted = createFormat("d MMMM yyyy").format(date);
            c3.n_2.e(formatted, "format(...)");
            String persian = toPersianDigits(formatted);
            if (persian != null) {
                return persian;
            }
        }
        return "";
    }

    // Turns Persian and Arabic-Indic digits into ASCII digits.
    public static final String toAsciiDigits(String text) {
        c3.n_2.f(text, "<this>");
        ArrayList list = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            char asciiChar;
            // Both ranges are shifted onto 48..57, the ASCII digits. For example, 1781 - 1728 =
            // 53, which is '5', and 1637 - 1584 = 53 as well.
            if (1776 <= c && c < 1786) {
                asciiChar = (char) (c - 1728);
            } else if (1632 <= c && c < 1642) {
                asciiChar = (char) (c - 1584);
            } else {
                asciiChar = (char) c;
            }
            list.add(Character.valueOf(asciiChar));
        }
        return O2.u_2.Z(list, "", null, null, null, 62);
    }

    public static final String toPersianDigits(String text) {
        c3.n_2.f(text, "<this>");
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            char persianChar;
            // Only '0'..'9' (48..57) are replaced, each by the table character at index c - 48;
            // for example, '7' (55) takes index 7.
            if (48 <= c && c < 58) {
                persianChar = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(c - 48);
            } else {
                persianChar = (char) c;
            }
            sb.append(persianChar);
        }
        return sb.toString();
    }

    public static final Date parseIsoDate(String text) {
        Object result;
        try {
            // Text that Instant.parse rejects throws, and so does null. Any Throwable is caught
            // and ends as a null result below.
            result = Date.from(Instant.parse(text));
        } catch (Throwable e) {
            result = N2.p_2.a(e);
        }
        if (result instanceof N2.o_2.a_2) {
            result = null;
        }
        return (Date) result;
    }

    // For example «سه‌شنبه ۲۱ تیر · ۱۴ تا ۲۰».
    public static final String formatTimeRange(String startAt, String endAt) {
        c3.n_2.f(startAt, "startAt");
        c3.n_2.f(endAt, "endAt");
        // If either end fails to parse, the result is empty rather than a partial range.
        Date start = parseIsoDate(startAt);
        if (start == null) {
            return "";
        }
        Date end = parseIsoDate(endAt);
        if (end == null) {
            return "";
        }
        // All three parts pass through toPersianDigits at once. Pattern H gives unpadded hours
        // 0..23, for example 9 and 14.
        return toPersianDigits(createFormat("EEEE d MMMM").format(start) + " · " + createFormat("H").format(start) + " تا " + createFormat("H").format(end));
    }

    // Groups the digits by three with the Arabic thousands separator; negatives get a minus sign.
    public static final String formatThousands(long value) {
        String digits = String.valueOf(Math.abs(value));
        c3.n_2.f(digits, "<this>");
        // Reversing lets chunks of three be cut from the units end: 1234567 becomes 7654321, which
        // splits into 765, 432 and 1.
        String reversed = new StringBuilder((CharSequence) digits).reverse().toString();
        c3.n_2.f(reversed, "<this>");
        z0_2.f(3, 3);
        int length = reversed.length();
        int chunkCount = length / 3;
        if (length % 3 != 0) {
            chunkCount++;
        }
        ArrayList arrayList = new ArrayList(chunkCount);
        int start = 0;
        while (start >= 0 && start < length) {
            int end = start + 3;
            if (end < 0 || end > length) {
                end = length;
            }
            CharSequence seq = reversed.subSequence(start, end);
            c3.n_2.f(seq, "it");
            arrayList.add(seq.toString());
            start = end;
        }
        String grouped = O2.u_2.Z(arrayList, "\u066c", null, null, null, 62);
        c3.n_2.f(grouped, "<this>");
        String restored = new StringBuilder((CharSequence) grouped).reverse().toString();
        String persian = toPersianDigits(restored);
        return P0.J_2.a(value < 0 ? "\u2212" : "", persian);
    }

    public static final String formatWeight(int grams) {
        // Whole kilograms print the integer, for example 2000 as 2. Otherwise %.2f under Locale.US
        // gives 1250 as 1.25, with '.' as the point, which the later calls with '.' depend on.
        // k3.n_2.g0 is then applied with '0' and '.', and k3.k_2.C swaps '.' for char 1643.
        if (grams >= 1000) {
            int kilos = grams / 1000;
            return P0.J_2.a(toPersianDigits(k3.k_2.C(grams % 1000 == 0 ? String.valueOf(kilos) : k3.n_2.g0(k3.n_2.g0(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(grams / 1000.0d)}, 1)), '0'), '.'), '.', (char) 1643)), " کیلو");
        }
        return P0.J_2.a(formatThousands(grams), " گرم");
    }

    // Builds the unit price label, e.g. «هر کیلو ۲۰٬۰۰۰ تومان».
    public static final String formatUnitPrice(boolean perKgPrice, String unit, Integer pieceGrams, String baseLabel, long price, String sizeUnit, Double size) {
        c3.n_2.f(unit, "unit");
        String perUnit = null;
        // Per-kilo pricing ignores price and size. pieceGrams only appends a note grouped by
        // formatThousands, for example 250.
        if (perKgPrice) {
            String pieceNote = pieceGrams == null ? null : X1_2.b(" \u00b7 \u0647\u0631 \u0639\u062f\u062f \u2248 ", formatThousands(pieceGrams.intValue()), " گرم");
            return "هر کیلو".concat(pieceNote == null ? "" : pieceNote);
        }
        if (sizeUnit != null && size != null && size.doubleValue() > 0.0d) {
            String lowerString = sizeUnit.toLowerCase(Locale.ROOT);
            c3.n_2.e(lowerString, "toLowerCase(...)");
            // Gram units scale to a per-kilo price: price 50000 for size 500 gives round(50000000
            // / 500) = 100000.
            if (!lowerString.equals("g") && !k3.n_2.H(lowerString, "گرم")) {
                // Millilitre units scale to a per-litre price the same way. Any other unit divides
                // price by size directly, for example 30000 over 3 gives 10000 per unit.
                if (!lowerString.equals("ml") && !k3.n_2.H(lowerString, "\u0645\u06cc\u0644\u06cc")) {
                    perUnit = "هر " + sizeUnit + " " + formatToman(Math.round(price / size.doubleValue()));
                } else {
                    perUnit = C0.J_2.a("هر لیتر ", formatToman(Math.round((price * 1000) / size.doubleValue())));
                }
            } else {
                perUnit = C0.J_2.a("هر کیلو ", formatToman(Math.round((price * 1000) / size.doubleValue())));
            }
        }
        String joined = O2.u_2.Z(O2.o_2.Q(new String[]{baseLabel, perUnit}), " · ", null, null, null, 62);
        return joined.length() == 0 ? unitLabel(unit) : joined;
    }

    public static final String unitLabel(String u) {
        c3.n_2.f(u, "u");
        String label = (String) ((Map) unitNames).get(u);
        return label != null ? label : u;
    }

}
