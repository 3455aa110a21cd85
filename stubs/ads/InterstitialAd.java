package ads;

/**
 * Stand-in for the ad SDK's full-screen ad, which is not served here: no ad is ever loaded, so
 * the app only holds or drops one.
 */
public final class InterstitialAd {
}
