/*
 * Exercises the Lottie content classes under Robolectric with a real LottieDrawable. It covers how
 * LottieLayerView hands its contents to drawing items and attaches a mask, and the container
 * AnimLayer builds. Drawing items record their names, so call order is checked after construction.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@RunWith(RobolectricTestRunner.class)
public class LottieContentTest {
    private final LottieDrawable drawable = new LottieDrawable();
    /**
     * JUnit makes a new instance per test, so each test starts with this list empty.
     */
    private final List<String> consumed = new ArrayList<>();

    /** A drawing item that records its turn and moves its iterator, which must not reach the next item. */
    private DrawingContentItem drawing(String name) {
        return contents -> {
            // Each drawing item must get an iterator at index 3, the end of the three-item list
            // below.
            assertEquals(name, 3, contents.nextIndex());
            assertFalse(name, contents.hasNext());
            contents.previous();
            consumed.add(name);
        };
    }

    @Test
    public void drawingItemsConsumeTheContentsInTheirOwnOrder() {
        List<ContentItem> contents = List.of(new ContentItem() {
        }, drawing("B"), drawing("C"));
        LottieLayerView view = new LottieLayerView(drawable, null, "group", true, contents, null);

        // The first item is no DrawingContentItem, so only B and C record, in list order.
        assertEquals(List.of("B", "C"), consumed);
        assertEquals("group", view.name);
        assertTrue(view.hidden);
        assertSame(contents, view.contents);
        assertSame(drawable, view.drawable);
    }

    @Test
    public void maskIsAttachedToTheHostOnlyWhenGiven() {
        CompositionHost host = new CompositionHost(drawable, null, null);
        MaskLayer mask = new MaskLayer();
        // Given a MaskInfo, the view must take its mask, set the host and register itself as the
        // mask's listener.
        LottieLayerView masked = new LottieLayerView(drawable, host, "masked", false, List.of(), new MaskInfo(mask));

        assertSame(mask, masked.mask);
        assertSame(host, mask.host);
        assertSame(masked, mask.listener);
        assertNull(new LottieLayerView(drawable, host, "plain", false, List.of(), null).mask);
    }

    @Test
    public void animLayerHostsItsContentInOneContainer() {
        List<LayerData> shapes = List.of(new LayerData() {
        });
        AnimLayer layer = new AnimLayer(drawable, new Layer(shapes));

        assertSame(drawable, layer.host.drawable);
        assertSame(layer, layer.host.layer);
        assertEquals("__container", layer.host.container.getName());
        // The container must be named __container, hold the very list given to Layer, not be
        // hidden, and leave both content lists empty.
        assertSame(shapes, layer.host.container.getLayers());
        assertFalse(layer.host.container.isHidden());
        assertTrue(layer.host.contents.isEmpty());
        assertTrue(layer.host.otherContents.isEmpty());
    }
}
