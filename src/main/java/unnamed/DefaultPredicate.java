/*
 * Predicate whose test result comes from PredicateHelper.isNull on the tested object. Its and, or
 * and negate methods pass this instance to PredicateHelper to build combined predicates.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class DefaultPredicate implements Predicate {
    @Override
    public boolean test(Object t) {
        return PredicateHelper.isNull(t);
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
}
