/*
 * Click listener whose onClick walks a string state machine: a hash of the current state picks a
 * case that swaps the state, makes the forwarding call or returns.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

/**
 * Forwards each click, with the stored activity and the tapped view, to
 * MainActivity.onNetBankingClick.
 */
public final class MainActivityClickHandler implements View.OnClickListener {
      /**
       * Set by the constructor; the target method is static, so the activity has to be passed to
       * it explicitly.
       */
      public final MainActivity activity;

      public MainActivityClickHandler(MainActivity activity) {
          this.activity = activity;
      }

      @Override
      public final void onClick(View view) {
          // Starting state; only its hash, combined below, matters to the switch.
          String state = "\u06d7\u06e2\u06da\u06df\u06e4\u06e6\u06df\u06eb\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e8\u06da\u06d6\u06e7\u06ec\u06e2\u06e6\u06e4";
          while (true) {
              // state's hashCode XOR two constant ints; editing any state literal or constant
              // changes the route through the cases.
              switch (state.hashCode() ^ 0x25d ^ 0x55dd2db8) {
                  case -2025092994:
                      state = "\u06e2\u06e6\u06d7\u06e2\u06d9\u06d8\u06d8\u06e2\u06e0\u06e5\u06d9\u06da\u06e8\u06ec\u06da\u06db\u06dc\u06e4\u06d7\u06e8\u06da\u06e6\u06db\u06d6\u06eb\u06e1\u06e5\u06e5\u06d8";
                      break;
                  case -1235519238:
                      // The only side effect here; the view arrives at the activity method
                      // unchanged.
                      MainActivity.onNetBankingClick(activity, view);
                      state = "\u06e4\u06ec\u06d6\u06d8\u06e4\u06eb\u06d7\u06df\u06dc\u06e1\u06eb\u06e5\u06dc\u06e1\u06ec";
                      break;
                  case -1044643779:
                      state = "\u06eb\u06e0\u06e7\u06dc\u06db\u06e8\u06d8\u06e7\u06e2\u06db\u06e1\u06e7\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06db\u06d7\u06e7\u06e2\u06dc\u06e5\u06e8";
                      break;
                  case -698170358:
                      // Only exit; no work follows the forwarded call.
                      return;
                  default:
                      break;
              }
          }
      }
  }
