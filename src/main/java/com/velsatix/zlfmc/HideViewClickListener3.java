package com.velsatix.zlfmc;

/** Hides the clicked view, as {@link HideViewClickListener1} does. */
public class HideViewClickListener3 extends HideViewClickListener1 {

    public static final HideViewClickListener3 INSTANCE = new HideViewClickListener3();
}
