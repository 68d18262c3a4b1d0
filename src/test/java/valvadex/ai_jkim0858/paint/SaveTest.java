/*
 * Checks that the save button writes the canvas to Pictures/<name>.jpg under external storage, at
 * the canvas's size and with white wherever nothing is drawn. It also checks that the file's
 * absolute path is stored under canvasDB in the TinyDB preferences.
 */
package valvadex.ai_jkim0858.paint;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {
  @Test
  public void saveWritesTheCanvasAsJpegAndStoresItsPath() throws Exception {
    Screen1 screen = Launcher.launch();
    Launcher.tap(screen.빨강버튼);
    // Four taps take the pen size from 2 to 6 before the red dot at (100, 50) is drawn.
    for (int i = 0; i < 4; i++) {
      Launcher.tap(screen.펜두께증가버튼);
    }
    Launcher.touchCanvas(screen, 100, 50);
    File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
    // An empty name still saves, as Pictures/.jpg, and each pass overwrites canvasDB with the
    // newest path.
    for (String name : new String[] {"cat", "dog", ""}) {
      ((EditText) screen.파일명상자.getView()).setText(name);
      Launcher.tap(screen.저장버튼);
      File saved = new File(pictures, name + ".jpg");
      Bitmap image = BitmapFactory.decodeFile(saved.getPath());
      assertEquals(screen.캔버스1.getView().getWidth(), image.getWidth());
      assertEquals(screen.캔버스1.getView().getHeight(), image.getHeight());
      Launcher.assertNear(Color.RED, image.getPixel(100, 50));
      Launcher.assertNear(Color.WHITE, image.getPixel(300, 300));
      assertEquals(saved.getAbsolutePath(), screen.getSharedPreferences(TinyDB.PREFERENCES_NAME,
          Context.MODE_PRIVATE).getString("canvasDB", null));
    }
  }
}
