package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerNamePredicate implements Predicate {
    public final String name;

    public IntentSanitizerNamePredicate(String str) {
        this.name = str;
    }

    @Override
    public Predicate and(Predicate other) {
        return PredicateHelper.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateHelper.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateHelper.or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // Throws ClassCastException for a non-Uri argument, while null passes the cast. The stored
        // name is passed first.
        return this.name.equals(((Uri) obj).getAuthority());
    }
}
