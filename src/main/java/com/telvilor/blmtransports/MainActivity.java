package com.telvilor.blmtransports;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Adds no members, so all behaviour is inherited unchanged from FlutterActivity.
 */
public final class MainActivity extends FlutterActivity {
}
