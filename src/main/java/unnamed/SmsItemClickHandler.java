/*
 * Click listener holding one SMSItemActivity; each click passes the activity and view to
 * SMSItemActivity.onBackClick, reached through a string state loop whose cases are picked by hash.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.SMSItemActivity;

public final class SmsItemClickHandler implements View.OnClickListener {
      /**
       * Set in the constructor; it has to be supplied explicitly because onBackClick is static.
       */
      public final SMSItemActivity activity;

      public SmsItemClickHandler(SMSItemActivity activity) {
          this.activity = activity;
      }

      @Override
      public final void onClick(View view) {
          String state = "\u06d7\u06ec\u06d8\u06e8\u06e1\u06d7\u06eb\u06e5\u06e6\u06d8\u06e4\u06db\u06d6\u06e6\u06e8\u06e4\u06e0\u06d7\u06e5\u06d8\u06df\u06e5\u06d6\u06d6\u06d6\u06e8\u06d8\u06e5\u06da\u06d9";
          while (true) {
              // Switches on state.hashCode XORed with two constants; changing any state literal
              // changes which case runs next.
              switch (state.hashCode() ^ 0x302 ^ 0x4cdd0c04) {
                  case -63225542:
                      // Sole side effect; the view is passed on unchanged.
                      SMSItemActivity.onBackClick(activity, view);
                      state = "\u06ec\u06e7\u06ec\u06d9\u06e2\u06df\u06e5\u06e8\u06d9\u06e8\u06d6\u06eb\u06e6\u06e7\u06d8";
                      break;
                  case -23735656:
                      state = "\u06d6\u06da\u06ec\u06d8\u06e1\u06db\u06d9\u06ec\u06e8\u06dc\u06e6\u06d7\u06db\u06d6\u06d8\u06d9\u06d8\u06df\u06dc\u06e6\u06eb";
                      break;
                  case 862548094:
                      state = "\u06e4\u06df\u06e2\u06e1\u06e6\u06e0\u06e8\u06e4\u06e1\u06e0\u06e1\u06d6\u06e8\u06e6\u06e6\u06e4\u06db\u06df\u06ec\u06e0\u06d6\u06d8\u06da\u06e8\u06e6";
                      break;
                  case 1293921709:
                      // Only way out of the loop.
                      return;
                  default:
                      break;
              }
          }
      }
  }
