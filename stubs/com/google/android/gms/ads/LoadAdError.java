// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the error that a load
// callback reports, here always that no ad was filled.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
