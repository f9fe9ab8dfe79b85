package com.velsatix.zlfmc;

/** Hides the clicked view, as {@link HideViewClickListener1} does. */
public class HideViewClickListener7 extends HideViewClickListener1 {

    public static final HideViewClickListener7 INSTANCE = new HideViewClickListener7();
}
