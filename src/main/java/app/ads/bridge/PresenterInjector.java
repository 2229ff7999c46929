/*
 * Injects the members of a T presenter; WechatCleanHelper declares it for its presenter.
 */
package app.ads.bridge;

public interface PresenterInjector<T> {
}
