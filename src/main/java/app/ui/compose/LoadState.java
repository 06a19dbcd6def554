/*
 * Models the outcome of loading a value with three nested implementations. Loading has one shared
 * INSTANCE, Failed wraps an Exception, and Ready holds data, a refreshing flag and an optional
 * error. Failed and Ready compare field by field, and Loading equals any other Loading.
 */
package app.ui.compose;

public interface LoadState<T> {

    final class Failed implements LoadState {
        public final Exception error;

        /**
         * error is stored without a check. A null error makes equals and hashCode throw
         * NullPointerException, since both call methods on it directly.
         */
        public Failed(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            if (!this.error.equals(((Failed) obj).error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Failed(error=" + this.error + ")";
        }
    }

    final class Loading implements LoadState {
        /**
         * INSTANCE can be compared with ==, though equals also accepts any other Loading object.
         */
        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Every Loading returns this same constant, which matches equals returning true for
            // any two Loading objects.
            return 1764923866;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    final class Ready<T> implements LoadState<T> {
        public final T data;
        public final boolean refreshing;
        public final Throwable error;

        // Bit 2 of defaults leaves refreshing false, bit 4 leaves error null
        public Ready(Object value, boolean refreshing, Exception error, int defaults) {
            // For example, defaults 2 with refreshing true stores false, defaults 6 also drops
            // error, and defaults 0 keeps both arguments.
            boolean refreshingValue = (defaults & 2) != 0 ? false : refreshing;
            Exception errorValue = (defaults & 4) != 0 ? null : error;
            // The cast to T is unchecked because of erasure, so a wrong type shows up only where
            // data is read as T.
            this.data = (T) value;
            this.refreshing = refreshingValue;
            this.error = errorValue;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ready)) {
                return false;
            }
            Ready ready = (Ready) obj;
            Object otherData = ready.data;
            // data and error go through c3.n_2.a, so either may be null here, unlike Failed.error.
            if (!c3.n_2.a(this.data, otherData)) {
                return false;
            }
            if (this.refreshing != ready.refreshing) {
                return false;
            }
            if (!c3.n_2.a(this.error, ready.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = this.data;
            // The data hash (0 when null) times 31 is combined with refreshing by i2.j_2.a using
            // 31. The error hash (0 when null) is then added.
            int partial = i2.j_2.a((value == null ? 0 : value.hashCode()) * 31, this.refreshing, 31);
            Throwable error = this.error;
            return partial + (error != null ? error.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Ready(data=" + this.data + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
        }

        public Ready() {
            throw null;
        }
    }
}
