package app.animation;

import android.content.ContentResolver;
import android.provider.Settings;

public class AnimatorScaleReader {

    public float getAnimatorDurationScale(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
