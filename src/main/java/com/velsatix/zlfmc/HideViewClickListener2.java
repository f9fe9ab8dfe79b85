package com.velsatix.zlfmc;

/** Hides the clicked view, as {@link HideViewClickListener1} does. */
public class HideViewClickListener2 extends HideViewClickListener1 {

    public static final HideViewClickListener2 INSTANCE = new HideViewClickListener2();
}
