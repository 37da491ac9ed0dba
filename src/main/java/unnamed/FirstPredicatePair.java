/*
 * Predicate built from two held predicates. Its test passes both predicates and the tested object
 * to PredicateHelper.testOr and returns that answer. Its and, or and negate methods wrap this
 * instance through PredicateHelper.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class FirstPredicatePair implements Predicate {
    public final Predicate first;
    public final Predicate second;

    /**
     * Both predicates are stored as given, with no null check, so any failure from a null shows up
     * only when test runs.
     */
    public FirstPredicatePair(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean test(Object t) {
        return PredicateHelper.testOr(first, second, t);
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
