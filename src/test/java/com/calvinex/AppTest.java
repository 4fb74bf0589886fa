package com.calvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.inputmethodservice.Keyboard;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void rawIdsOpenTheirFiles() throws Exception {
		Resources resources = context.getResources();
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
		return value.data != 0;
	}

	@Test
	public void keyboardLayoutsParse() {
		assertEquals(3, new Keyboard(context, R$xml.keyboard).getKeys().size());
		assertTrue(new Keyboard(context, R$xml.empty).getKeys().isEmpty());
	}
}
