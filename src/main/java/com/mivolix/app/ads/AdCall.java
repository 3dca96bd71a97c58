/*
 * Admob.showIntCall runs onDismiss after dismissal, a failed show, or with no ad loaded.
 */
package com.mivolix.app.ads;

/**
 * Called once an ad that stood in the way is gone, or at once where there was none to show, so
 * that the caller goes on with what it held back.
 */
public interface AdCall {
    void onDismiss();
}
