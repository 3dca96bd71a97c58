// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the error that its
// callbacks report.
package com.google.android.gms.ads;

public class AdError {
}
