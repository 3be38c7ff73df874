// Stand-in for the registrant the Flutter tool writes from pubspec.yaml; no plugin list is held here.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
  fun registerWith(flutterEngine: FlutterEngine) {}
}
