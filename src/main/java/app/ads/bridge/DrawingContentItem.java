/*
 * Content item that takes what it draws from its group's contents, through an iterator.
 */
package app.ads.bridge;

import java.util.ListIterator;

public interface DrawingContentItem extends ContentItem {
    void consumeContents(ListIterator<ContentItem> contents);
}
