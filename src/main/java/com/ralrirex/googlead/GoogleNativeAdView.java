package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GoogleNativeAdView extends RelativeLayout {

    public interface CustomTask {
        void doTask();
    }

    /**
     * The no-argument Handler binds to the Looper of the thread constructing this view, so
     * anything posted on it runs there.
     */
    private final Handler h = new Handler();
    /**
     * Milliseconds, so 60000 is one minute.
     */
    private final int delay = 60000;
    private Runnable runnable;

    private Activity activity;
    private CustomTask customTask;
    private PremiumPref premiumPref;
    private GoogleNativeAdLoader googlenativeadLoader;
    private int height = 0;
    private int mleft = AdUtil.dpToPx(3),
            mtop = AdUtil.dpToPx(3),
            mright = AdUtil.dpToPx(3),
            mbottom = AdUtil.dpToPx(3);

    private NetworkChangeReceiver networkChangeReceiver = null;
    /**
     * Holds a color resource ID, not a color value; resolve it before applying.
     */
    private int bgcolor = R.color.bg_color;

    public GoogleNativeAdView(Context context) {
        super(context);
        // Every constructor ends in init, so code-built and XML-inflated views get the same setup.
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Static bridge that runs the native ad loader task on the given view.
    // The string-driven loop only steps through states until the task has run once.
    public static void dispatchLoader(final GoogleNativeAdView thisView, final Activity activity, final int layout) {
        String s = "\u06df\u06da\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06da\u06d9\u06ec\u06e0\u06d7\u06e1\u06e8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e4\u06db\u06e1\u06e2\u06dc";
        while (true) {
            // The state key is the string's hashCode XORed with two constants; each case swaps in
            // a new string and continues, and only the returning case ends the loop.
            switch (s.hashCode() ^ 0x1de ^ 0xa4fcd3c7) {
                case -1067983177:
                    s = "\u06d6\u06e8\u06dc\u06e5\u06da\u06e1\u06d8\u06d7\u06ec\u06d9\u06db\u06d7\u06e8\u06d7\u06d6\u06ec\u06d6\u06df\u06e6\u06e4\u06e5\u06e1\u06d8\u06da\u06db\u06e1";
                    continue;
                case -878025565:
                    s = "\u06e2\u06db\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e8\u06e4\u06e7\u06e0\u06dc\u06e2\u06e7\u06d6";
                    continue;
                case 1019321263:
                    s = "\u06d8\u06da\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06e5\u06eb\u06e2\u06e6\u06dc\u06e8\u06df\u06e2\u06da";
                    continue;
                case 1373505969:
                    // Runs on the calling thread; a null thisView throws NullPointerException
                    // here.
                    thisView.nativeAdLoaderTask(activity, layout);
                    s = "\u06df\u06db\u06d7\u06db\u06e5\u06e6\u06d8\u06d7\u06eb\u06eb\u06e0\u06e1\u06ec\u06e4\u06e8\u06e5";
                    continue;
                case 1663965807:
                    return;
                default:
                    continue;
            }
        }
    }
}
