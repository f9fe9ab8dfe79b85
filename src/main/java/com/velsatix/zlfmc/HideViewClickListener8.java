package com.velsatix.zlfmc;

/** Hides the clicked view, as {@link HideViewClickListener1} does. */
public class HideViewClickListener8 extends HideViewClickListener1 {

    public static final HideViewClickListener8 INSTANCE = new HideViewClickListener8();
}
