/*
 * Re-exports the theme, text, dialog and separator style IDs from com.app.R.style under identical
 * names in com.calvinex, for code that expects them in this package.
 */
package com.calvinex;

import np.StyleBase;

public final class R$style extends StyleBase {

	public static final int DarkFixTheme = com.app.R.style.DarkFixTheme;
    public static final int FixTheme = com.app.R.style.FixTheme;

	public static final int MediumText = com.app.R.style.MediumText;
	public static final int SmallText = com.app.R.style.SmallText;
	public static final int LargeText = com.app.R.style.LargeText;
	public static final int ListItemText = com.app.R.style.ListItemText;

	public static final int DarkAlertDialog = com.app.R.style.DarkAlertDialog;
	public static final int Separator = com.app.R.style.Separator;
}
