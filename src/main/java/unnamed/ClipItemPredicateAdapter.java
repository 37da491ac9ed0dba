/*
 * Wraps a java.util.function predicate over clip items as an androidx Predicate: test forwards to
 * the wrapped predicate, while and, negate and or build composites through PredicateHelper with
 * this adapter as the first operand.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipItemPredicateAdapter implements Predicate<ClipData.Item> {
    @Override
    public final boolean test(final ClipData.Item item) {
        return delegate.test(item);
    }

    @Override
    public Predicate<ClipData.Item> and(Predicate<? super ClipData.Item> other) {
        return PredicateHelper.and(this, other);
    }

    @Override
    public Predicate<ClipData.Item> negate() {
        return PredicateHelper.negate(this);
    }

    @Override
    public Predicate<ClipData.Item> or(Predicate<? super ClipData.Item> other) {
        return PredicateHelper.or(this, other);
    }

    /**
     * Set once in the constructor; a null delegate makes test throw NullPointerException.
     */
    public final java.util.function.Predicate<ClipData.Item> delegate;

    public ClipItemPredicateAdapter(java.util.function.Predicate<ClipData.Item> delegate) {
        this.delegate = delegate;
    }
}
