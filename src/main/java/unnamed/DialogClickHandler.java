/*
 * View click listener holding one Dialog; each click is passed, with the tapped view, to
 * MainActivity.dialogBoxClick through a string-driven state loop.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

public final class DialogClickHandler implements View.OnClickListener {
      /**
       * Set once by the constructor and handed on as the first argument of the forwarded call.
       */
      public final Dialog dialog;

      public DialogClickHandler(Dialog dialog) {
          this.dialog = dialog;
      }

      @Override
      public final void onClick(View view) {
          String state = "\u06ec\u06d7\u06e4\u06d9\u06e8\u06df\u06ec\u06e7\u06e5\u06e7\u06ec\u06eb\u06e5\u06d7\u06e1\u06e0\u06ec\u06ec";
          while (true) {
              // The case is state's hashCode XORed with two fixed ints; changing a state string or
              // either constant changes which case runs.
              switch (state.hashCode() ^ 0x34c ^ 0x9dbbd556) {
                  case -1335484255:
                      // The only call this listener makes; dialog and view are passed on as
                      // received.
                      MainActivity.dialogBoxClick(dialog, view);
                      state = "\u06d8\u06d6\u06d8\u06d7\u06e8\u06d7\u06da\u06e1\u06dc\u06d7\u06ec\u06dc\u06e0\u06ec\u06d9\u06dc\u06e8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e0\u06d8\u06df\u06d9\u06df\u06d9";
                      break;
                  case -370978261:
                      state = "\u06db\u06df\u06d8\u06d8\u06e6\u06da\u06e8\u06db\u06eb\u06dc\u06d8\u06d6\u06df\u06d6\u06e6\u06e1\u06e1\u06d6\u06e4\u06d9\u06d6\u06e1\u06e1\u06da\u06ec\u06df\u06e8";
                      break;
                  case -364898882:
                      state = "\u06da\u06d9\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06df\u06d7\u06d9\u06eb\u06e2\u06db\u06e4\u06d6\u06e5\u06ec\u06d7\u06d7\u06eb\u06e6\u06e2\u06e2\u06e0\u06e7\u06dc";
                      break;
                  case -261557469:
                      // Sole exit from the loop.
                      return;
                  default:
                      break;
              }
          }
      }
  }
