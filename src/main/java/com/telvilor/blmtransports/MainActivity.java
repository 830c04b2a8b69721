package com.telvilor.blmtransports;

import io.flutter.embedding.android.d;

/**
 * Adds no members, so all behaviour is inherited unchanged from d.
 */
public final class MainActivity extends d {
}
