package com.velsatix.zlfmc;

/** Hides the clicked view, as {@link HideViewClickListener1} does. */
public class HideViewClickListener4 extends HideViewClickListener1 {

    public static final HideViewClickListener4 INSTANCE = new HideViewClickListener4();
}
