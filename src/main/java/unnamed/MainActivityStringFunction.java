/*
 * RxJava Function that maps each String item to the value of MainActivity.runAdsOperation, passing
 * the activity and two AtomicReferences it holds; the call is reached through a hash-keyed state
 * loop.
 */
package unnamed;

import com.example.checkbankbalance.activity.MainActivity;

import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.atomic.AtomicReference;

public final class MainActivityStringFunction implements Function {
      public final MainActivity activity;
      /**
       * The same AtomicReference instances reach every apply call, so any value placed in them is
       * visible while later items are handled.
       */
      public final AtomicReference firstRef;
      public final AtomicReference secondRef;

      public MainActivityStringFunction(MainActivity activity, AtomicReference firstRef, AtomicReference secondRef) {
          this.activity = activity;
          this.firstRef = firstRef;
          this.secondRef = secondRef;
      }

      @Override
      public final Object apply(Object o) {
          String state = "\u06ec\u06e4\u06df\u06ec\u06d8\u06e5\u06e8\u06e7\u06e8\u06e7\u06db\u06da\u06d6\u06d8\u06e7\u06d8\u06d6\u06eb\u06d6\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06e4\u06df";
          while (true) {
              // Case chosen from state's hashCode XOR two fixed ints; only one case returns a
              // value.
              switch (state.hashCode() ^ 0xdb ^ 0x1599e32d) {
                  case 711419163:
                      // The item is cast to String, so an item of another type throws
                      // ClassCastException here.
                      return MainActivity.runAdsOperation(activity, firstRef, secondRef, (String) o);
                  case 1379971982:
                      state = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06e7\u06d6\u06e2\u06df\u06d9\u06d9\u06e6\u06d7\u06eb\u06e6\u06e7\u06d8\u06e0\u06e6\u06e5";
                      break;
                  case 1899319056:
                      state = "\u06da\u06e1\u06da\u06e1\u06d7\u06db\u06e8\u06d8\u06d6\u06dc\u06e1\u06eb\u06df\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06e7\u06db";
                      break;
                  default:
                      break;
              }
          }
      }
  }
