package cc.fenvatec.bean.qiji.http.config;

/**
 * The ad part of the settings.
 */
public class AdConfig {
    private InterstitialConfig interstitial_config;

    public InterstitialConfig getInterstitial_config() {
        return interstitial_config;
    }
}
