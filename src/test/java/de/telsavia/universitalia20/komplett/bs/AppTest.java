package de.telsavia.universitalia20.komplett.bs;

import static org.junit.Assert.*;

import android.content.Context;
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
		assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
		assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm));
	}
}
