package unnamed;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Predicate over a whole ClipData; test always returns false, like the default ClipData predicate
 * of {@link IntentSanitizer.Builder#Builder()}, and
 * and/negate/or build composites through PredicateHelper.
 */
public final class ClipDataPredicate implements Predicate<ClipData> {
    @Override
    public final boolean test(final ClipData clip) {
        return false;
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
