// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the report that an ad did not
// load.
package com.google.android.gms.ads;

public class LoadAdError {
}
