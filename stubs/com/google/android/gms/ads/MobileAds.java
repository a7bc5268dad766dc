// Stand-in for the mobile ad service, which is not rebuilt here: it only lets the app's calls run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
