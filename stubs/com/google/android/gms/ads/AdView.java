// Stand-in for the mobile ad service's banner, which is not rebuilt here: an empty view that loads
// nothing, and takes the width that it is given and no height.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
    }

    public void loadAd(AdRequest request) {
    }
}
