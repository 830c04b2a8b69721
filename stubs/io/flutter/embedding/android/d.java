// Stand-in for the Flutter engine's host activity, under the short name the app's code uses.
// The engine is not rebuilt here: this plain Activity only lets MainActivity build and start.
package io.flutter.embedding.android;

import android.app.Activity;

public class d extends Activity {
}
