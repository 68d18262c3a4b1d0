/*
 * Asserts nothing, so it fails only if the launch or the write throws. The PNG is overwritten on
 * each run, and FileOutputStream throws FileNotFoundException unless target already exists.
 */
package valvadex.ai_jkim0858.paint;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Screen1 from the launcher intent, prints its title and writes target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Screen1 screen = Launcher.launch();
    File png = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Launcher.draw(screen.getWindow().getDecorView()).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen1 title: " + screen.getTitle() + "; screenshot: " + png.getAbsolutePath());
  }
}
