/*
 * Static helpers behind the predicate classes: and, or and negate wrap predicates in
 * SecondPredicatePair, FirstPredicatePair and NegatedPredicate, while testAnd, testOr and
 * testNegated compute the combined results from the predicates they are given.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class PredicateHelper<T> {
    public static boolean objectsEqual(Object a, Object b) {
        // Calls equals on the first argument, so a null first argument throws
        // NullPointerException.
        return a.equals(b);
    }

    public static boolean isNull(Object o) {
        return Objects.isNull(o);
    }

    @SuppressLint("MissingNullability")
    public static <T> Predicate<T> isEqualTo(@SuppressLint("MissingNullability") Object target) {
        // A null target selects DefaultPredicate; any other value is handed to HeldValuePredicate.
        if (target == null) {
            return new DefaultPredicate();
        }
        return new HeldValuePredicate(target);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> negated(@SuppressLint({"MissingNullability"}) Predicate<? super T> predicate) {
        // Throws NullPointerException on a null predicate, then relies on the predicate's own
        // negate, which for the predicate classes here returns a NegatedPredicate.
        Objects.requireNonNull(predicate);
        return (Predicate<T>) predicate.negate();
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate and(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate other) {
        // Only the second predicate is checked for null here; the first is stored as given.
        Objects.requireNonNull(other);
        return new SecondPredicatePair(predicate, other);
    }

    public static boolean testAnd(Predicate firstPredicate, Predicate secondPredicate, Object t) {
        // Short-circuits, so the second predicate is not tested when the first returns false;
        // testOr likewise stops at the first true.
        return firstPredicate.test(t) && secondPredicate.test(t);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate or(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate other) {
        Objects.requireNonNull(other);
        return new FirstPredicatePair(predicate, other);
    }

    public static boolean testOr(Predicate firstPredicate, Predicate secondPredicate, Object t) {
        return firstPredicate.test(t) || secondPredicate.test(t);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate negate(Predicate predicate) {
        return new NegatedPredicate(predicate);
    }

    public static boolean testNegated(Predicate predicate, Object t) {
        return !predicate.test(t);
    }
}
