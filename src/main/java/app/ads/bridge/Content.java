/*
 * Named Lottie content that is told the contents before and after it.
 */
package app.ads.bridge;

import java.util.List;

public interface Content {
    String getName();

    void updateContents(List<ContentItem> list, List<ContentItem> otherList);
}
