// Stand-in for the Google Mobile Ads SDK's MobileAds (com.google.android.gms:play-services-ads is
// not served here, and an ad service is not rebuilt): it starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * The application ID is ignored here, unlike the SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
