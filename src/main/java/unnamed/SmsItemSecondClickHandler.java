/*
 * Click listener holding one SMSItemActivity; each click hands the activity and view to
 * SMSItemActivity.onSendClick through a state loop keyed on a string's hash.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.SMSItemActivity;

public final class SmsItemSecondClickHandler implements View.OnClickListener {
      /**
       * Assigned once in the constructor and passed explicitly, since onSendClick is a static
       * method.
       */
      public final SMSItemActivity activity;

      public SmsItemSecondClickHandler(SMSItemActivity activity) {
          this.activity = activity;
      }

      @Override
      public final void onClick(View view) {
          String state = "\u06e2\u06e4\u06ec\u06d9\u06df\u06d8\u06e1\u06dc\u06e0\u06d6\u06d9\u06eb\u06e5\u06dc\u06d8\u06d8\u06d8\u06d7\u06eb\u06e0\u06db\u06e5\u06dc\u06d7\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8";
          while (true) {
              // The case comes from state.hashCode XORed with two fixed ints; any change to a
              // literal or constant alters the path.
              switch (state.hashCode() ^ 0x3c9 ^ 0xd382d3d0) {
                  case -1097003563:
                      state = "\u06df\u06e8\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06eb\u06ec\u06d7\u06e8\u06e2\u06da\u06d6\u06dc";
                      break;
                  case -798465143:
                      // The listener's one side effect; the view goes on as received.
                      SMSItemActivity.onSendClick(activity, view);
                      state = "\u06ec\u06e0\u06da\u06e6\u06e1\u06e1\u06d8\u06db\u06df\u06e4\u06e1\u06e0\u06eb\u06d7\u06da\u06e2\u06e7\u06e7\u06eb\u06e0\u06d8\u06ec\u06d6\u06e7\u06d6\u06d8";
                      break;
                  case -108321331:
                      state = "\u06e2\u06da\u06e6\u06d8\u06e8\u06da\u06dc\u06e1\u06ec\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06eb\u06e7";
                      break;
                  case 1412853070:
                      // Sole exit from the loop.
                      return;
                  default:
                      break;
              }
          }
      }
  }
