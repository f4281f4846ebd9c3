/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt here): only what the app calls. */
package com.applovin.mediation;

/**
 * No members here, unlike the SDK's getCode and getMessage.
 */
public class MaxError {
}
