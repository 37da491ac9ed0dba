/*
 * RxJava mapping function bound to one main activity: each item is cast to String and passed with
 * that activity to MainActivity.loadBankNames, whose result is returned; a non-String item throws
 * ClassCastException.
 */
package unnamed;

import com.example.checkbankbalance.activity.MainActivity;

import io.reactivex.rxjava3.functions.Function;

public final class ActivityStringFunction implements Function {
    public final MainActivity activity;

    public ActivityStringFunction(MainActivity activity) {
        this.activity = activity;
    }

    @Override public final Object apply(Object t) {
        return MainActivity.loadBankNames(activity, (String) t);
    }
}
