/*
 * Dialog button listener that passes the dialog and the pressed button index to
 * MainActivity.onDialogPositiveClick, reaching that call through a string-driven state loop.
 */
package unnamed;

import android.content.DialogInterface;

import com.example.checkbankbalance.activity.MainActivity;

public final class DialogButtonClickHandler implements DialogInterface.OnClickListener {
      @Override
      public final void onClick(DialogInterface dialog, int whichButton) {
          // state is the only value the loop reads, so each assignment below decides which case
          // runs on the next pass.
          String state = "\u06e5\u06eb\u06e1\u06eb\u06e6\u06e5\u06e5\u06d9\u06e8\u06d7\u06e4\u06db\u06e6\u06da\u06e6\u06db\u06e2\u06e4\u06dc\u06ec\u06e0";
          while (true) {
              // Each pass takes state's hashCode and XORs it with two fixed ints; the result picks
              // the case, so editing any state string or constant changes the route.
              switch (state.hashCode() ^ 0x1d5 ^ 0x40995e8e) {
                  case -1924719801:
                      state = "\u06d9\u06d8\u06e8\u06dc\u06df\u06da\u06e6\u06d9\u06d8\u06d8\u06e8\u06d7\u06e8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e5\u06e6";
                      break;
                  case -1442307535:
                      // The only side effect in this listener; dialog and button index go on
                      // exactly as received.
                      MainActivity.onDialogPositiveClick(dialog, whichButton);
                      state = "\u06e7\u06d6\u06d6\u06db\u06d7\u06d7\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06e8\u06d7\u06e4\u06da\u06d6\u06eb\u06e0\u06e8\u06d8\u06e8\u06db\u06dc\u06d8";
                      break;
                  case -1014620113:
                      state = "\u06eb\u06e7\u06ec\u06e0\u06e7\u06e7\u06e5\u06e5\u06e0\u06e2\u06ec\u06d9\u06db\u06df\u06e7\u06d8\u06ec\u06e0\u06eb\u06d6\u06dc\u06df\u06e0";
                      break;
                  case 674080279:
                      // The only exit from the loop.
                      return;
                  case 1155487345:
                      state = "\u06e5\u06df\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e4\u06e2\u06e6\u06db\u06e6\u06e1\u06da\u06e2\u06db\u06e4\u06dc\u06eb\u06dc\u06df\u06d7\u06e8\u06e1\u06d8";
                      break;
                  default:
                      break;
              }
          }
      }
  }
