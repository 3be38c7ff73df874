/*
 * Hosts the Flutter UI as an Android activity and wires the generated plugins into its engine.
 */
package com.lanvaza

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {

  override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
    // Registering here gives the Dart side's plugin channels a native handler on this engine.
    GeneratedPluginRegistrant.registerWith(flutterEngine)
  }
}
