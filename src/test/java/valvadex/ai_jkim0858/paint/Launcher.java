package valvadex.ai_jkim0858.paint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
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
    Screen1 screen = (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Bitmap draw(View view) {
    Bitmap image = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(image));
    return image;
  }
}
