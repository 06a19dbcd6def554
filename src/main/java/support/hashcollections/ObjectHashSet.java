/*
 * Holds object keys in an open-addressing table, with a float array as long as the key slots.
 * Control bytes, packed eight per long, describe each slot, and growthLeft counts the inserts left
 * before a resize. allocate builds the arrays, clear resets them in place while keeping the
 * capacity, and probeIndex finds the slot where a hash may place a new key.
 */
package support.hashcollections;

public final class ObjectHashSet<K> extends ObjectHashBase<K> {
    /**
     * Kept as maxLoadFor(mask) minus size by allocate and clear.
     */
    public int growthLeft;

    public ObjectHashSet() {
        // A new set starts from a requested capacity of 6 via HashSizing.capacityFor.
        allocate(HashSizing.capacityFor(6));
    }

    public final void clear() {
        size = 0;
        long[] control = this.controlBytes;
        // The shared HashSizing.EMPTY array is left untouched. Other control arrays go through
        // W1.Q_2.x and then get the sentinel rewritten, in the same order allocate uses.
        if (control != HashSizing.EMPTY) {
            W1.Q_2.x(control);
            long[] control1 = this.controlBytes;
            int mask = this.mask;
            int group = mask >> 3;
            long word = control1[group];
            long sentinel = 255L << ((mask & 7) << 3);
            control1[group] = word & ~sentinel | sentinel;
        }
        // Slots from 0 to mask are passed with null to W1.Q_2.w; floats are not touched by clear.
        W1.Q_2.w(slots, null, 0, this.mask);
        // size is 0 here, so growthLeft returns to the full maxLoadFor(mask).
        growthLeft = HashSizing.maxLoadFor(this.mask) - size;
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
            // With shift 0 the mask -(long) shift >> 63 is zero and drops the next word, since <<
            // 64 acts as << 0 in Java.
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Both 128 and 254 bytes match this test, while the 255 sentinel never does.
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
            // For mask 7 this gives 2 words: 7 slot bytes, the sentinel at index 7, and a trailing
            // word that probing reads.
            control = new long[(newMask + 15 & ~7) >> 3];
            W1.Q_2.x(control);
        }
        this.controlBytes = control;
        // Mark the sentinel byte at the end of the table
        int group = newMask >> 3;
        long word = control[group];
        long sentinel = 255L << ((newMask & 7) << 3);
        control[group] = word & ~sentinel | sentinel;
        // growthLeft subtracts the current size, so keys already held count against the new load
        // limit.
        this.growthLeft = HashSizing.maxLoadFor(this.mask) - size;
        this.slots = new Object[newMask];
        this.floats = new float[newMask];
    }
}
