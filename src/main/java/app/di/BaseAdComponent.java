/*
 * Declares the entry points a concrete component must supply: four builders for loaders and
 * presenters, and getters for the shared emitters, presenter, failure bridge and composite loader.
 * Callers depend only on these abstract methods, so each implementation decides which results are
 * shared and which are built fresh.
 */
package app.di;

public abstract class BaseAdComponent {
    public abstract BannerAdLoader createBannerLoader();
    public abstract NativeAdLoader createNativeLoader();
    public abstract AdViewPresenter createAdViewPresenter();
    public abstract RewardedAdLoader createRewardedLoader();
    public abstract ClickEmitter getClickEmitter();
    public abstract LoadEmitter getLoadEmitter();
    public abstract AdEventEmitter getAdEventEmitter();
    public abstract ShowEmitter getShowEmitter();
    public abstract ResumeEmitter getResumeEmitter();
    public abstract AdPresenter getPresenter();
    public abstract FailureMetadataBridge getFailureMetadataBridge();
    public abstract FailureEmitter getFailureEmitter();
    public abstract RewardEmitter getRewardEmitter();
    public abstract CompositeLoader getCompositeLoader();
}
