/*
 * Converts java.sql.Date values to and from text shaped like "MMM d, yyyy". The static factory
 * hands out a fresh adapter only for that exact class. Each adapter owns one formatter, which read
 * and write share under the adapter's lock.
 */
package app.sql.adapters;

import E2.i_2;
import E2.q_2;
import E2.v_2;
import E2.w_2;

import L2.a_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends v_2 {
    public static final w_2 factory = new w_2() {
        @Override
        public final <T> v_2<T> create(i_2 gson, a_2<T> typeToken) {
            boolean z = true;
            // This is an identity check, so subclasses of java.sql.Date are not matched and get
            // null.
            if (Date.class != typeToken.a) {
                z = false;
            }
            if (!z) {
                return null;
            }
            return new SqlDateAdapter();
        }
    };
    /**
     * SimpleDateFormat is not thread-safe, hence the synchronized blocks around every parse and
     * format. Month abbreviations follow the default locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object read(M2.a_2 in) throws IOException {
        if (in.b0() == M2.b_2.NULL) {
            in.T();
            return null;
        }
        String str = in.W();
        try {
            Date date;
            synchronized (this) {
                date = new Date(this.dateFormat.parse(str).getTime());
            }
            return date;
        } catch (ParseException e) {
            throw new q_2("Failed parsing '" + str + "' as SQL Date; at path " + in.B(), e);
        }
    }

    @Override
    public void write(M2.c_2 out, Object o) throws IOException {
        Date value = (Date) o;
        if (value == null) {
            out.A();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.dateFormat.format(value);
        }
        out.M(formatted);
    }

}
