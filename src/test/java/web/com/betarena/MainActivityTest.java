/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, then
 * drives that activity through its setup lifecycle with the same intent.
 */
package web.com.betarena;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, which makes the next line
        // throw and fails the test.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so any crash during startup also fails this test.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }
}
