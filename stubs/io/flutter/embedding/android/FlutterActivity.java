// Stand-in for the Flutter engine's host activity. The engine is not rebuilt here: this plain
// Activity only lets MainActivity build and start.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
