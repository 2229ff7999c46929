/*
 * Base class with mutable start and end longs, and nothing here keeps start at or below end.
 */
package app.ads.bridge;

public abstract class TimedRange {
    public long end;
    public long start;
}
