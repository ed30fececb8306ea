/*
 * Android activity whose behavior comes entirely from FlutterActivity, adding no overrides.
 */
package web.com.betarena;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
