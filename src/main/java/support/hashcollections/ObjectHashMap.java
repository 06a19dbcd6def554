/*
 * Maps object keys to int values with open addressing. Each slot has one control byte, packed
 * eight to a long; the code reads 128 as empty, 254 as deleted and 255 as the end sentinel, and
 * any value under 128 as a live key's 7-bit hash tag. slots and values share indices. putAt calls
 * findOrInsert, which returns the key's slot or claims a new one, rehashing in place or growing
 * when growthLeft runs out, and then putAt writes the key and value.
 */
package support.hashcollections;

public final class ObjectHashMap<K> extends ObjectMapBase<K> {
    /**
     * Counts the inserts left before findOrInsert must rehash or grow. Only filling a 128 byte
     * uses one, and erase never gives one back.
     */
    public int growthLeft;

    /**
     * this(null) can only match the Object constructor, so a new map starts from a requested
     * capacity of 6.
     */
    public ObjectHashMap() {
        this(null);
    }

    /** Returns the first empty slot on the probe sequence starting at {@code hash}. */
    public final int probeIndex(int hash) {
        int mask = this.mask;
        // Probing visits idx, then idx + 8, idx + 24, idx + 48 and so on, each masked. For mask 63
        // starting at 5, the slots are 5, 13, 29, 53, 21.
        int idx = hash & mask;
        int stride = 0;
        while (true) {
            long[] control = this.controlBytes;
            int group = idx >> 3;
            int shift = (idx & 7) << 3;
            long low = control[group] >>> shift;
            // A shift of 0 makes -(long) shift >> 63 zero, which drops the next word, since << 64
            // acts as << 0 in Java. Otherwise the next word fills the top bytes: idx 5 takes bytes
            // 5 to 7 from control[group] and five bytes from control[group + 1].
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Bytes with the top bit set and the low bit clear match, so both 128 and 254 slots
            // can be returned, but never the 255 sentinel.
            long empty = word & ~word << 7 & 0x8080808080808080L;
            if (empty != 0L) {
                return idx + (Long.numberOfTrailingZeros(empty) >> 3) & mask;
            }
            stride += 8;
            idx = idx + stride & mask;
        }
    }

    /**
     * Returns the slot holding {@code key}, or the inverted index of a newly claimed slot
     * when the key is absent (rehashing or growing the table first if needed).
     */
    public final int findOrInsert(K key) {
        // A null key hashes as 0. The mixed hash splits into h1, which picks the start slot, and
        // h2, its low 7 bits, which is the tag. For example, spread 0x12345 gives h1 0x246 and h2
        // 0x45, so with mask 15 probing starts at 6.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int idx = h1 & mask;
        int stride = 0;
        while (true) {
            long[] control = this.controlBytes;
            int group = idx >> 3;
            int shift = (idx & 7) << 3;
            long low = control[group] >>> shift;
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = h2;
            long diff = word ^ tag * 72340172838076673L;
            // Each set bit in match marks a byte that may equal the tag. The stored key there goes
            // with key to c3.n_2.a, and a true result returns that slot.
            for (long match = ~diff & diff - 72340172838076673L & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int slotIdx = idx + (Long.numberOfTrailingZeros(match) >> 3) & mask;
                if (c3.n_2.a(this.slots[slotIdx], key)) {
                    return slotIdx;
                }
            }
            // This test is true only for a 128 byte (top bit set, bit 1 clear), so reaching an
            // empty slot proves the key is absent; deleted bytes let probing continue.
            if ((~word << 6 & word & 0x8080808080808080L) != 0L) {
                int newIdx = probeIndex(h1);
                // A resize is needed only when growthLeft is 0 and the chosen slot is not a 254
                // byte, since reusing a deleted slot costs no growth.
                if (this.growthLeft == 0 && (this.controlBytes[newIdx >> 3] >> ((newIdx & 7) << 3) & 0xffL) != 254L) {
                    int currentMask = this.mask;
                    // The sign-flipped compare treats both sides as unsigned and allows an
                    // in-place rehash when mask > 8 and size * 32 <= mask * 25, about 78% full.
                    // For mask 127 that holds up to size 99; at size 100 the table grows instead.
                    if (currentMask > 8 && Long.compare(size * 32L ^ 0x8000000000000000L, currentMask * 25L ^ 0x8000000000000000L) <= 0) {
                        // Rehash in place to reclaim deleted slots
                        long[] control1 = this.controlBytes;
                        int capacity = this.mask;
                        Object[] keys = this.slots;
                        int[] values = this.values;
                        // After this call the loop reads 254 as a live entry not yet placed and
                        // 128 as free.
                        HashSizing.convertFullToDeleted(control1, capacity);
                        int si = 0;
                        int firstDeletedIdx = -1;
                        while (si != capacity) {
                            int siGroup = si >> 3;
                            long siWord = control1[siGroup];
                            int siShift = (si & 7) << 3;
                            long siTag = siWord >> siShift & 0xffL;
                            if (siTag == 128L) {
                                firstDeletedIdx = si;
                                si++;
                                continue;
                            }
                            if (siTag != 254L) {
                                si++;
                                continue;
                            }
                            Object sv = keys[si];
                            int svHash = (sv != null ? sv.hashCode() : 0) * -862048943;
                            int shv = svHash ^ svHash << 16;
                            int svH1 = shv >>> 7;
                            int ttsi = probeIndex(svH1);
                            int sai = svH1 & capacity;
                            // An entry stays put when its current slot and its best free slot fall
                            // in the same 8-slot window counted from sai. For example, capacity
                            // 15, sai 13, si 2 and ttsi 14 give windows 0 and 0, so only the tag
                            // byte is rewritten.
                            if ((ttsi - sai & capacity) / 8 == (si - sai & capacity) / 8) {
                                control1[siGroup] = (long) (shv & 0x7f) << siShift | control1[siGroup] & ~(255L << siShift);
                                control1[control1.length - 1] = control1[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                si++;
                                continue;
                            }
                            int ttsiGroup = ttsi >> 3;
                            long ttsiWord = control1[ttsiGroup];
                            int ttsiShift = (ttsi & 7) << 3;
                            // A free target takes the entry, and the old slot becomes free (128)
                            // and the next scratch slot.
                            if ((ttsiWord >> ttsiShift & 0xffL) == 128L) {
                                control1[ttsiGroup] = (long) (shv & 0x7f) << ttsiShift | ttsiWord & ~(255L << ttsiShift);
                                control1[siGroup] = control1[siGroup] & ~(255L << siShift) | 128L << siShift;
                                keys[ttsi] = keys[si];
                                keys[si] = null;
                                values[ttsi] = values[si];
                                values[si] = 0;
                                firstDeletedIdx = si;
                            } else {
                                control1[ttsiGroup] = (long) (shv & 0x7f) << ttsiShift | ttsiWord & ~(255L << ttsiShift);
                                if (firstDeletedIdx == -1) {
                                    firstDeletedIdx = HashSizing.findEmptyFrom(control1, si + 1, capacity);
                                }
                                keys[firstDeletedIdx] = keys[ttsi];
                                keys[ttsi] = keys[si];
                                keys[si] = keys[firstDeletedIdx];
                                values[firstDeletedIdx] = values[ttsi];
                                values[ttsi] = values[si];
                                values[si] = values[firstDeletedIdx];
                                si--;
                            }
                            // After each change the last word is refreshed from the first group's
                            // low seven bytes with its top byte set to 128, so wrap-around reads
                            // see current bytes.
                            control1[control1.length - 1] = control1[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            si++;
                        }
                        // Rehashing frees the deleted slots, so growthLeft is recomputed from
                        // capacity and size.
                        this.growthLeft = HashSizing.maxLoadFor(this.mask) - size;
                    } else {
                        // Grow the table and reinsert all live entries
                        int nmask = HashSizing.grownMask(this.mask);
                        long[] oldControlBytes = this.controlBytes;
                        Object[] oldKeys = this.slots;
                        int[] oldValues = this.values;
                        int oldCap = this.mask;
                        // allocate replaces mask, controlBytes, slots and values, so the old
                        // arrays are saved first and probeIndex below searches the new table.
                        // allocate has already subtracted size from growthLeft, so the reinserts
                        // below leave it alone.
                        allocate(nmask);
                        long[] destControl = this.controlBytes;
                        Object[] destKeys = this.slots;
                        int[] destValues = this.values;
                        int destMask = this.mask;
                        for (int k = 0; k < oldCap; k++) {
                            // Only bytes under 128 hold live entries; empty and deleted slots are
                            // dropped.
                            if ((oldControlBytes[k >> 3] >> ((k & 7) << 3) & 0xffL) < 128L) {
                                Object oldKey = oldKeys[k];
                                int keyHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                int ttt = keyHash ^ keyHash << 16;
                                int j = probeIndex(ttt >>> 7);
                                int jGroup = j >> 3;
                                int jShift = (j & 7) << 3;
                                // The byte is written twice. For j of 7 or more the second index
                                // is the same word; for j below 7 it is the trailing word after
                                // the sentinel, e.g. destMask 15 and j 2 give (11 + 7) >> 3 = 2.
                                destControl[(j - 7 & destMask) + (destMask & 7) >> 3] = destControl[jGroup] = destControl[jGroup] & ~(255L << jShift)
                                        | (long) (ttt & 0x7f) << jShift;
                                destKeys[j] = oldKey;
                                destValues[j] = oldValues[k];
                            }
                        }
                    }
                    // The table has changed, so the free slot is looked up again.
                    newIdx = probeIndex(h1);
                }
                // size counts the entry now, although its key and value are written later by the
                // caller.
                size++;
                int growth = this.growthLeft;
                long[] control1 = this.controlBytes;
                int newGroup = newIdx >> 3;
                long newWord = control1[newGroup];
                int newShift = (newIdx & 7) << 3;
                // growthLeft drops only when the claimed byte was 128.
                this.growthLeft = growth - ((newWord >> newShift & 0xffL) != 128L ? 0 : 1);
                int mask1 = this.mask;
                control1[(newIdx - 7 & mask1) + (mask1 & 7) >> 3] = control1[newGroup] = newWord & ~(255L << newShift) | tag << newShift;
                // The claimed slot is returned inverted so callers can tell it from a found key:
                // slot 5 comes back as -6.
                return ~newIdx;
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
            // mask 7 gives (7 + 15 & ~7) >> 3 = 2 words: 7 slot bytes, the sentinel at index 7,
            // and a trailing word for wrap-around reads.
            control = new long[(newMask + 15 & ~7) >> 3];
            W1.Q_2.x(control);
        }
        this.controlBytes = control;
        // Mark the sentinel byte at the end of the table
        int group = newMask >> 3;
        long word = control[group];
        long sentinel = 255L << ((newMask & 7) << 3);
        control[group] = word & ~sentinel | sentinel;
        // size is left unchanged through a grow, so growthLeft already accounts for the entries
        // about to be reinserted.
        this.growthLeft = HashSizing.maxLoadFor(this.mask) - size;
        this.slots = new Object[newMask];
        this.values = new int[newMask];
    }

    /**
     * Marks index as deleted (254) with the same double write as an insert and drops the key,
     * while the value stays. growthLeft is unchanged because the slot does not become empty again.
     * index must hold a live entry, since size is decremented without a check.
     */
    public final void erase(int index) {
        size--;
        long[] control = this.controlBytes;
        int mask = this.mask;
        int group = index >> 3;
        int shift = (index & 7) << 3;
        control[(index - 7 & mask) + (mask & 7) >> 3] = control[group] = control[group] & ~(255L << shift) | 254L << shift;
        slots[index] = null;
    }

    @SuppressWarnings("unchecked")
    public final void putAt(int value, Object key) {
        int index = findOrInsert((K) key);
        if (index < 0) {
            index ^= 0xffffffff;
        }
        slots[index] = key;
        values[index] = value;
    }

    public ObjectHashMap(int initialCapacity) {
        // Only a negative capacity is refused, and the map is then never built.
        if (initialCapacity < 0) {
            B3.T_2.C("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashSizing.capacityFor(initialCapacity));
    }

    /**
     * marker is ignored; the map starts from a requested capacity of 6.
     */
    public ObjectHashMap(Object marker) {
        this(6);
    }
}
