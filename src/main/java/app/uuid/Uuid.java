/*
 * An immutable 128-bit identifier stored as two longs. It sorts by unsigned value, high half
 * first, and formats as the usual dashed hex string. Equality compares both halves. The hash folds
 * them together with XOR.
 */
package app.uuid;

import C3.p_2;

import java.io.Serializable;

import k3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class Uuid implements Comparable, Serializable {
    /**
     * Both halves are zero.
     */
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    // Unsigned comparison: flipping the sign bit maps unsigned order onto signed order.
    @Override // java.lang.Comparable
    public final int compareTo(Object uuid) {
        Uuid uuid2 = (Uuid) uuid;
        Intrinsics.checkNotNullParameter(uuid2, "other");
        long j = this.mostSignificantBits;
        long j2 = uuid2.mostSignificantBits;
        if (j != j2) {
            // Example: a high half of -1 (all bits set) against 1. Signed order would put -1
            // first. After the XOR, -1 becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so
            // -1 sorts last, as it should when read as unsigned.
            return Long.compare(j ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE);
        }
        return Long.compare(this.leastSignificantBits ^ Long.MIN_VALUE, uuid2.leastSignificantBits ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) any;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public final int hashCode() {
        // Equal halves cancel out, so (1, 1) and (0, 0) both hash to 0. This is allowed, because
        // equals still tells them apart.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    // Formats as 8-4-4-4-12 hex digits separated by '-'.
    public final String toString() {
        // Hex groups of 8, 4, 4, 4 and 12 characters fill positions 0, 9, 14, 19 and 24. The dash
        // bytes (45) sit at 8, 13, 18 and 23, which gives exactly 36 bytes.
        byte[] bArr = new byte[36];
        p_2.l(this.mostSignificantBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        p_2.l(this.mostSignificantBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        p_2.l(this.mostSignificantBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        p_2.l(this.leastSignificantBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        p_2.l(this.leastSignificantBits, bArr, 24, 2, 8);
        return new String(bArr, a_2.b);
    }
}
