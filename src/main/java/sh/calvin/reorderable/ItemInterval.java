/*
 * Immutable value holding an item's start position and size, with equality and hashing over both
 * fields.
 */
package sh.calvin.reorderable;

public final class ItemInterval {
    public final float start;
    public final int size;

    /**
     * The parameter order is size then start, the reverse of toString.
     */
    public ItemInterval(int size, float start) {
        this.start = start;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemInterval)) {
            return false;
        }
        ItemInterval itemInterval = (ItemInterval) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.start, itemInterval.start) == 0 && this.size == itemInterval.size;
    }

    @Override
    public final int hashCode() {
        // For example, start 0.0f and size 5 give 31*0 + 5 = 5.
        return Integer.hashCode(this.size) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "ItemInterval(start=" + this.start + ", size=" + this.size + ')';
    }
}
