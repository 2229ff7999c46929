/*
 * Receives what a DownloadThread reports; the thread only keeps it.
 */
package app.ads.bridge;

public interface DownloadListener {
}
