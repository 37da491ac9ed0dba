/*
 * Click listener that steps through a string-keyed state loop on each click; the cases either move
 * to another state, make the one forwarding call or leave.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

/**
 * Forwards each click, with the stored activity and the tapped view, to
 * MainActivity.onAtmNearbyClick.
 */
public final class MainActivityMenuClickHandler implements View.OnClickListener {
      /**
       * Stored by the constructor and supplied explicitly to the static target method on every
       * click.
       */
      public final MainActivity activity;

      public MainActivityMenuClickHandler(MainActivity activity) {
          this.activity = activity;
      }

      @Override
      public final void onClick(View view) {
          // Starting state; the switch reads only its hash.
          String state = "\u06e5\u06e6\u06e4\u06e5\u06df\u06e4\u06e0\u06db\u06eb\u06dc\u06d8\u06db\u06e1\u06df\u06e8\u06e6\u06e1\u06e6\u06d8\u06e4\u06d9\u06d6";
          while (true) {
              // The case is state's hashCode XORed with two fixed ints, so altering a literal or
              // constant here reroutes the loop.
              switch (state.hashCode() ^ 0x1bd ^ 0x769e2e3c) {
                  case -2050039983:
                      state = "\u06da\u06e1\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06e2\u06db\u06e8\u06e2\u06e5\u06e6\u06d8\u06eb\u06da\u06e6\u06d8";
                      break;
                  case -1842467644:
                      // The listener's single side effect; the view is handed over unchanged.
                      MainActivity.onAtmNearbyClick(activity, view);
                      state = "\u06dc\u06db\u06e0\u06e7\u06db\u06e0\u06d6\u06eb\u06ec\u06d7\u06e6\u06d9\u06d9\u06ec\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06df\u06e1\u06d6\u06e1\u06e7\u06d8";
                      break;
                  case 279979771:
                      // Only way out of the loop.
                      return;
                  case 575474689:
                      state = "\u06df\u06e8\u06e2\u06d7\u06e1\u06da\u06e1\u06da\u06e7\u06eb\u06e7\u06e2\u06df\u06dc\u06df\u06ec\u06e4\u06db";
                      break;
                  default:
                      break;
              }
          }
      }
  }
