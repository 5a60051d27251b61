/*
 * Checks under Robolectric, emulating SDK 34, that string resources resolve to their English text
 * and that the app label the package manager reports matches the app name string.
 */
package helloworld.android.com.alivcliveplayer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class StringsTest {
	@Test
	public void servesEachStringByItsIdAndLabelsTheApp() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("No network", app.getString(R.string.alivc_err_no_network));
		assertEquals("Live Player", app.getString(R.string.app_name));
		// loadLabel resolves the label through the package manager rather than by resource id, so
		// this passes only if that label yields the same text as app_name.
		assertEquals("Live Player", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
