/*
 * One shared, stateless click listener that hides the clicked view by setting it GONE.
 */
package com.velsatix.zlfmc;

import android.view.View;

public class HideViewClickListener implements View.OnClickListener {

    public static final HideViewClickListener INSTANCE = new HideViewClickListener();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
