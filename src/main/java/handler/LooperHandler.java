package handler;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler that runs its messages on the looper it is given.
 */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        // Messages run on this looper's thread, whichever thread posts them.
        super(looper);
    }
}
