/*
 * Handles java.sql.Timestamp by reusing whatever adapter serves java.util.Date. Reads go through
 * that adapter and are rewrapped as Timestamp, and writes pass the Timestamp straight to it.
 */
package app.sql.adapters;

import E2.i_2;
import E2.v_2;
import E2.w_2;

import H2.k_2;

import L2.a_2;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends v_2 {
    public static final w_2 factory = new w_2() {
        @Override
        public final <T> v_2<T> create(i_2 gson, a_2<T> typeToken) {
            if (typeToken.a != Timestamp.class) {
                return null;
            }
            // Delegates to the adapter registered for java.util.Date
            return new SqlTimestampAdapter(k_2.a(gson, Date.class));
        }
    };
    public final v_2<Date> dateAdapter;

    public SqlTimestampAdapter(v_2 dateAdapter2) {
        this.dateAdapter = dateAdapter2;
    }

    @Override
    public Object read(M2.a_2 in) throws IOException {
        Date date = this.dateAdapter.read(in);
        if (date != null) {
            // Only the millisecond value survives the rewrap, so nanoseconds beyond it are not
            // restored; a null from the delegate stays null.
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public void write(M2.c_2 out, Object o) throws IOException {
        Timestamp value = (Timestamp) o;
        // This works because Timestamp extends java.util.Date.
        this.dateAdapter.write(out, value);
    }

}
