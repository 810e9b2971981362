// Stand-in for the banner ad service's InitializationStatus, which is not served here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
