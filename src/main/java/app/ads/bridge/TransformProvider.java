/*
 * Lottie content that takes value callbacks, updates its layer and gives its path.
 */
package app.ads.bridge;

import android.graphics.Path;

import java.util.List;

public interface TransformProvider {
    <T> void addValueCallback(T property, LottieValueCallback<T> callback);

    void updateLayer(LottieCallback callback, int index, List<LottieCallback> results, LottieCallback target);

    Path getPath();
}
