/*
 * Shared helpers for the Robolectric tests: starting Screen1, running queued main-looper work,
 * tapping buttons, sending touches, rendering views and comparing lossy colours. launch and the
 * tests call idle so that work posted to the main looper has finished before anything is checked.
 */
package valvadex.ai_jkim0858.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts Screen1 the way Android's launcher does, and reads what it shows. */
final class Launcher {
  private Launcher() {}

  /** Resolves the manifest's launcher intent for this package and starts the activity it names. */
  static Screen1 launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start, postCreate, resume and visible, so the form
    // is laid out before idle. The cast throws ClassCastException if the launcher activity is not
    // Screen1.
    Screen1 screen = (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The pen-size global of the screen. */
  static int penSize(Screen1 screen) {
    // Throws NullPointerException if the global is unset and ClassCastException if it holds no
    // Number. intValue drops any fraction.
    return ((Number) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$펜두께"))).intValue();
  }

  static void tap(Button button) {
    button.getView().performClick();
  }

  static void touch(View view, int action, float x, float y) {
    // Down time, event time and meta state are all 0, because only the action and position matter
    // to the canvas. dispatchTouchEvent hands the event to the view's own onTouchEvent.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  /** Down and up at one point. */
  static void touchCanvas(Screen1 screen, float x, float y) {
    touch(screen.캔버스1.getView(), MotionEvent.ACTION_DOWN, x, y);
    touch(screen.캔버스1.getView(), MotionEvent.ACTION_UP, x, y);
  }

  /**
   * The bitmap starts transparent, so an unpainted pixel reads 0. A view not yet laid out has
   * width 0, and createBitmap then throws IllegalArgumentException.
   */
  static Bitmap draw(View view) {
    Bitmap image = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(image));
    return image;
  }

  /** The same alpha, and each colour channel within 16 of the expected one (JPEG is lossy). */
  static void assertNear(int expected, int actual) {
    // Expected ffff0000 and actual fff30a05 pass because each channel differs by under 16, while
    // any difference in alpha fails.
    String message = Integer.toHexString(expected) + " ~ " + Integer.toHexString(actual);
    assertEquals(message, Color.alpha(expected), Color.alpha(actual));
    assertTrue(message, Math.abs(Color.red(expected) - Color.red(actual)) < 16
        && Math.abs(Color.green(expected) - Color.green(actual)) < 16
        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 16);
  }
}
