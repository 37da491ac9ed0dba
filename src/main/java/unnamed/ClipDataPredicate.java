package unnamed;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Predicate over a whole ClipData; test defers entirely to IntentSanitizer.Builder.q, and
 * and/negate/or build composites through PredicateHelper.
 */
public final class ClipDataPredicate implements Predicate<ClipData> {
    @Override
    public final boolean test(final ClipData clip) {
        return IntentSanitizer.Builder.q(clip);
    }

    @Override
    public Predicate<ClipData> and(Predicate<? super ClipData> other) {
        return PredicateHelper.and(this, other);
    }

    @Override
    public Predicate<ClipData> negate() {
        return PredicateHelper.negate(this);
    }

    @Override
    public Predicate<ClipData> or(Predicate<? super ClipData> other) {
        return PredicateHelper.or(this, other);
    }
}
