// Stand-in for the Google Mobile Ads SDK's AdRequest (com.google.android.gms:play-services-ads is
// not served here, and an ad service is not rebuilt): a request with no options.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
