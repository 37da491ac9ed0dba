package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerNamePredicate implements Predicate {
    public final String authority;

    public IntentSanitizerNamePredicate(String authority) {
        this.authority = authority;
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
        // authority is passed first.
        return this.authority.equals(((Uri) obj).getAuthority());
    }
}
