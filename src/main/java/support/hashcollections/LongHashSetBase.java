/*
 * Sets up an open-addressing table for long values: control bytes, one per slot and packed eight
 * to a long, sit beside a long slot array. growthLeft counts the inserts allowed before a resize.
 * allocate builds both arrays and the sentinel, and probeIndex walks the control words from a hash
 * to a slot that can take a new value.
 */
package support.hashcollections;

public final class LongHashSetBase extends HashCollectionBase {
    public int growthLeft;

    public LongHashSetBase(int initialCapacity) {
        // Only a negative capacity is refused; zero still goes through HashSizing.capacityFor.
        if (initialCapacity < 0) {
            B3.T_2.C("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashSizing.capacityFor(initialCapacity));
    }

    /** Returns the first empty slot on the probe sequence starting at {@code hash}. */
    public final int probeIndex(int hash) {
        int mask = this.mask;
        int idx = hash & mask;
        int stride = 0;
        while (true) {
            long[] control = this.controlBytes;
            int group = idx >> 3;
            int shift = (idx & 7) << 3;
            long low = control[group] >>> shift;
            // When shift is 0, a shift by 64 acts as a shift by 0 in Java. The mask -(long) shift
            // >> 63 is then 0 and keeps control[group + 1] out; otherwise the mask is all ones and
            // the next word fills the top bytes.
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte counts when its top bit is set and its low bit is clear. That holds for 128
            // and 254, so either can end the probe, but not for the 255 sentinel.
            long empty = word & ~word << 7 & 0x8080808080808080L;
            if (empty != 0L) {
                return idx + (Long.numberOfTrailingZeros(empty) >> 3) & mask;
            }
            stride += 8;
            idx = idx + stride & mask;
        }
    }

    public final void allocate(int minCapacity) {
        int newMask;
        if (minCapacity > 0) {
            newMask = Math.max(7, HashSizing.tableSizeFor(minCapacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = HashSizing.EMPTY;
        } else {
            // For mask 15, (15 + 15 & ~7) >> 3 gives 3 words: 15 slot bytes, the sentinel at index
            // 15, and a trailing word that probing reads through control[group + 1].
            control = new long[(newMask + 15 & ~7) >> 3];
            W1.Q_2.x(control);
        }
        this.controlBytes = control;
        // Mark the sentinel byte at the end of the table
        int group = newMask >> 3;
        long word = control[group];
        long sentinel = 255L << ((newMask & 7) << 3);
        control[group] = word & ~sentinel | sentinel;
        // growthLeft subtracts the current size, so entries already held are not charged again.
        this.growthLeft = HashSizing.maxLoadFor(this.mask) - size;
        this.slots = new long[newMask];
    }
}
