package com.velsatix.zlfmc;

import android.view.View;

public class HideViewClickListener1 implements View.OnClickListener {

    public static final HideViewClickListener1 INSTANCE = new HideViewClickListener1();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
