package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Holds a target class and a type filter. test applies, inline, the check of
 * {@link IntentSanitizer.Builder#allowExtra(String, Class, Predicate)}: isInstance, then filter.
 */
public final class ClassAndPredicate implements Predicate {
    public final Class target;
    public final Predicate typeFilter;

    public ClassAndPredicate(Class cls, Predicate predicate) {
        this.target = cls;
        this.typeFilter = predicate;
    }

    @Override
    public final boolean test(Object obj) {
        return this.target.isInstance(obj) && this.typeFilter.test(this.target.cast(obj));
    }

    /**
     * The combinators are built by PredicateHelper, with this instance as one operand.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return PredicateHelper.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateHelper.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateHelper.or(this, predicate);
    }
}
