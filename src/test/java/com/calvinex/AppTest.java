/*
 * Robolectric tests check that app resources load and that a broadcast arrives: raw ids match
 * their entry names and open, themes resolve their light flag, a text appearance sets the size,
 * keyboard XML parses, and a targeted broadcast produces a log line tagged "Receiver".
 */
package com.calvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void rawIdsOpenTheirFiles() throws Exception {
		Resources resources = context.getResources();
		// Each public static field of R$raw is read by reflection, so any id whose entry name
		// differs from its field name fails here.
		for (Field field : R$raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			resources.openRawResource(id).close();
		}
	}

	@Test
	public void stylesApply() {
		assertTrue(isLight(R$style.FixTheme));
		assertFalse(isLight(R$style.DarkFixTheme));
		TextView view = new TextView(new ContextThemeWrapper(context, R$style.FixTheme));
		view.setTextAppearance(R$style.LargeText);
		assertEquals(22f, view.getTextSize(), 0f);
	}

	private boolean isLight(int theme) {
		TypedValue value = new TypedValue();
		new ContextThemeWrapper(context, theme).getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true);
		// A theme that doesn't set isLightTheme leaves data at 0, so it counts as dark.
		return value.data != 0;
	}

	@Test
	public void keyboardLayoutsParse() {
		assertEquals(3, new Keyboard(context, R$xml.keyboard).getKeys().size());
		assertTrue(new Keyboard(context, R$xml.empty).getKeys().isEmpty());
	}

	@Test
	public void broadcastReachesReceiver() {
		context.sendBroadcast(new Intent("com.calvinex.PING").setClass(context, Receiver.class));
		// Delivery is queued on the main looper, so idling it must come before reading the log.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("com.calvinex.PING", ShadowLog.getLogsForTag("Receiver").get(0).msg);
	}
}
