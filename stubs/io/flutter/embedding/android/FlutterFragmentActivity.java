// Stand-in for the Flutter engine's host activity, which no reachable registry serves.
package io.flutter.embedding.android;

public class FlutterFragmentActivity extends android.app.Activity {
}
