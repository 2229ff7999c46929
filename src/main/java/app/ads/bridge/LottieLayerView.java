/*
 * Groups a Lottie container layer's child contents and its optional mask into one drawable node.
 * The model constructor builds the children and the mask through the static native factories and
 * then delegates to the full constructor. The full constructor stores them, attaches the mask to
 * the CompositionHost with this object as listener, and lets each DrawingContentItem consume the
 * contents list. Drawing, bounds, paths and value callbacks are native and share the paint,
 * bounds, matrix, path and tempRect fields.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

public class LottieLayerView implements DrawingContent, Content, ContentHost.Listener, TransformProvider {

    @Nullable public List<Content> layers;

    public static native List<ContentItem> createLayers(
            LottieDrawable lottieDrawable,
            CompositionHost compositionHost,
            List<LayerData> list);

    @Nullable
    public static native MaskInfo createMask(List<LayerData> list);


    public final native boolean hasMask();


    @Override
    public native <T> void addValueCallback(
            T property,
            LottieValueCallback<T> callback);


    @Override
    public native void computeBounds(
            RectF outBounds,
            Matrix parentMatrix,
            boolean applyParents);


    @Override
    public native void draw(
            Canvas canvas,
            Matrix matrix,
            int alpha);

    @Override
    public native String getName();

    @Override
    public native Path getPath();

    public native List<Content> getLayers();

    public native Matrix getTransform();

    @Override
    public native void updateContents(
            List<ContentItem> list,
            List<ContentItem> otherList);

    @Override
    public native void update();

    @Override
    public native void updateLayer(
            LottieCallback callback,
            int index,
            List<LottieCallback> results,
            LottieCallback target);

    static {
        NativeUtil.classes2Init0(169);
    }

    @Nullable public MaskLayer mask;
    public final boolean hidden;

    public final List<ContentItem> contents;

    public Paint paint = new AnimPaint();
    public RectF bounds = new RectF();
    public final Matrix matrix = new Matrix();

    public final Path path = new Path();
    public final RectF tempRect = new RectF();

    public final String name;
    public final LottieDrawable drawable;

    public LottieLayerView(
            LottieDrawable lottieDrawable,
            CompositionHost compositionHost,
            ContainerLayerModel containerLayerModel) {
        // createLayers and createMask are both called with containerLayerModel.getLayers() before
        // the delegated constructor body starts, so the layer list is fetched twice.
        this(
                lottieDrawable,
                compositionHost,
                containerLayerModel.getName(),
                containerLayerModel.isHidden(),
                createLayers(lottieDrawable, compositionHost, containerLayerModel.getLayers()),
                createMask(containerLayerModel.getLayers()));
    }

    public LottieLayerView(
            LottieDrawable lottieDrawable,
            CompositionHost compositionHost,
            String name,
            boolean hidden,
            List<ContentItem> contents,
            @Nullable MaskInfo maskInfo) {
        this.name = name;
        this.drawable = lottieDrawable;
        this.hidden = hidden;
        this.contents = contents;
        // Without a MaskInfo the mask field stays null, so the native members must accept a null
        // mask.
        if (maskInfo != null) {
            this.mask = maskInfo.getMask();
            this.mask.setHost(compositionHost);
            this.mask.setListener(this);
        }
        // Collects the DrawingContentItem entries walking backwards, so arrayList holds them in
        // reverse order. The second loop also walks backwards, so consumeContents is called in the
        // original contents order. For contents [A, B(drawing), C(drawing)], arrayList becomes [C,
        // B], then B consumes first and C second.
        ArrayList<DrawingContentItem> arrayList = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            ContentItem contentItem = contents.get(i);
            if (contentItem instanceof DrawingContentItem) {
                arrayList.add((DrawingContentItem) contentItem);
            }
        }
        // Each call gets a fresh listIterator positioned past the last element of contents, so no
        // item sees an iterator already advanced by another.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            arrayList.get(i).consumeContents(contents.listIterator(contents.size()));
        }
    }
}
