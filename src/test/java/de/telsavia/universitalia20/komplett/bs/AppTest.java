/*
 * Checks under Robolectric, with Conscrypt turned off, that the packaged app reports the build's
 * version name and its label, that the inflated install prompt shows the expected cancel text, and
 * that a drawable, a raw resource and an XML resource all load. All tests share one application
 * context.
 */
package de.telsavia.universitalia20.komplett.bs;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appLoadsWithVersionAndLabel() throws Exception {
		var pm = context.getPackageManager();
		// The installed package's version name must match the one compiled into BuildConfig.
		assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
		assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm));
	}

	@Test
	public void installPromptHasCancelButton() {
		Button cancel = LayoutInflater.from(context).inflate(R.layout.__arcore_education, null).findViewById(R.id.__arcore_cancelButton);
		assertEquals(context.getString(R.string.__arcore_cancel), cancel.getText());
	}

	@Test
	public void packagedResourcesLoad() throws Exception {
		var res = context.getResources();
		assertNotNull(BitmapFactory.decodeResource(res, R.drawable.screen));
		// read() returns -1 on an empty stream, so this requires at least one byte.
		assertTrue(res.openRawResource(R.raw.keep_arcore).read() >= 0);
		var config = res.getXml(R.xml.config);
		while (config.getName() == null) config.next();
		assertEquals(BuildConfig.APPLICATION_ID, config.getAttributeValue(null, "id"));
	}
}
