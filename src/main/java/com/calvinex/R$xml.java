/*
 * Copies the two XML resource IDs from com.app.R.xml into this package.
 */
package com.calvinex;

import np.XmlBase;

public final class R$xml extends XmlBase
{
    public static final int keyboard = com.app.R.xml.keyboard;
	public static final int empty = com.app.R.xml.empty;
}
