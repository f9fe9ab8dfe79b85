package com.velsatix.zlfmc;

/** Hides the clicked view, as {@link HideViewClickListener1} does. */
public class HideViewClickListener5 extends HideViewClickListener1 {

    public static final HideViewClickListener5 INSTANCE = new HideViewClickListener5();
}
