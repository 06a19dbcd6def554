/*
 * Converts java.sql.Time values to and from 12-hour text in the pattern "hh:mm:ss a". Its factory
 * yields a new adapter only when the requested type is exactly java.sql.Time. Every read or write
 * uses that adapter's single formatter while holding the adapter's lock.
 */
package app.sql.adapters;

import E2.i_2;
import E2.q_2;
import E2.v_2;
import E2.w_2;

import L2.a_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlTimeAdapter extends v_2 {
    public static final w_2 factory = new w_2() {
        @Override
        public final <T> v_2<T> create(i_2 gson, a_2<T> typeToken) {
            boolean z = true;
            if (Time.class != typeToken.a) {
                z = false;
            }
            if (!z) {
                return null;
            }
            return new SqlTimeAdapter();
        }
    };
    /**
     * There is one formatter per adapter, and because SimpleDateFormat is not thread-safe it is
     * only touched inside synchronized (this). The trailing AM/PM marker follows the default
     * locale, so input must use that locale's markers.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public Object read(M2.a_2 in) throws IOException {
        if (in.b0() == M2.b_2.NULL) {
            in.T();
            return null;
        }
        String str = in.W();
        try {
            Time time;
            synchronized (this) {
                time = new Time(this.timeFormat.parse(str).getTime());
            }
            return time;
        } catch (ParseException e) {
            throw new q_2("Failed parsing '" + str + "' as SQL Time; at path " + in.B(), e);
        }
    }

    @Override
    public void write(M2.c_2 out, Object o) throws IOException {
        Time value = (Time) o;
        if (value == null) {
            out.A();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.timeFormat.format(value);
        }
        out.M(formatted);
    }

}
