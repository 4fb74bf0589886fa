/*
 * Mirrors each raw resource ID from com.app.R.raw into com.calvinex under the same field name, so
 * code that reads com.calvinex.R$raw gets the IDs generated for the app module. Every field only
 * copies its source value, and the class declares no other members beyond what it inherits from
 * RawBase.
 */
package com.calvinex;

import np.RawBase;

/**
 * The dollar sign matches the binary name a nested raw class of com.calvinex.R would have, so
 * lookups by that binary name reach this class.
 */
public final class R$raw extends RawBase {

	/**
	 * A name missing from com.app.R.raw stops compilation here, so both lists must stay in step
	 * when raw files are added or removed.
	 */
	public static final int ydw00 = com.app.R.raw.ydw00;
	public static final int ydw01 = com.app.R.raw.ydw01;
	public static final int ydw02 = com.app.R.raw.ydw02;
	public static final int ydw05 = com.app.R.raw.ydw05;
	public static final int ydw07 = com.app.R.raw.ydw07;
	public static final int ydw08 = com.app.R.raw.ydw08;
	public static final int ydw0a = com.app.R.raw.ydw0a;
	public static final int ydw0b = com.app.R.raw.ydw0b;

	public static final int ydw0 = com.app.R.raw.ydw0;
    public static final int ydw1 = com.app.R.raw.ydw1;
    public static final int ydw8 = com.app.R.raw.ydw8;
	public static final int ydw9 = com.app.R.raw.ydw9;
	public static final int ydwb = com.app.R.raw.ydwb;
	public static final int ydwh = com.app.R.raw.ydwh;
	public static final int ydwj = com.app.R.raw.ydwj;
	public static final int ydwr = com.app.R.raw.ydwr;
	public static final int ydws = com.app.R.raw.ydws;
	
	public static final int ydwa = com.app.R.raw.ydwa;
	public static final int ydwo = com.app.R.raw.ydwo;

	public static final int ydw2 = com.app.R.raw.ydw2;
	public static final int ydw3 = com.app.R.raw.ydw3;
	public static final int ydw3a = com.app.R.raw.ydw3a;
	public static final int ydwf = com.app.R.raw.ydwf;
	public static final int ydwt = com.app.R.raw.ydwt;

	public static final int ydw4 = com.app.R.raw.ydw4;
	public static final int ydwhe = com.app.R.raw.ydwhe;
	public static final int ydwi = com.app.R.raw.ydwi;
	public static final int ydwk = com.app.R.raw.ydwk;
	public static final int ydwsh = com.app.R.raw.ydwsh;

	public static final int ydw5 = com.app.R.raw.ydw5;
	public static final int ydw6 = com.app.R.raw.ydw6;
	public static final int ydw7 = com.app.R.raw.ydw7;
	public static final int ydwd = com.app.R.raw.ydwd;
	public static final int ydwe = com.app.R.raw.ydwe;
	public static final int ydwp = com.app.R.raw.ydwp;
	public static final int ydwg = com.app.R.raw.ydwg;
	public static final int ydwq = com.app.R.raw.ydwq;
	public static final int ydwraw = com.app.R.raw.ydwraw;

	public static final int ydwn = com.app.R.raw.ydwn;

	public static final int ydwfx = com.app.R.raw.ydwfx;
	public static final int ydw3x = com.app.R.raw.ydw3x;
	public static final int ydwl = com.app.R.raw.ydwl;
}
