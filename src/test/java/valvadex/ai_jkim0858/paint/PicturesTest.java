/*
 * Checks that a picture from the camera or the gallery becomes the canvas background. Each test
 * taps the button, takes the intent Screen1 started for a result, writes a one-colour image,
 * answers with a result code, runs the looper and reads a canvas pixel.
 */
package valvadex.ai_jkim0858.paint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The camera app and the gallery are played here: they read the intent, write an image and answer. */
@RunWith(RobolectricTestRunner.class)
public class PicturesTest {
  private Screen1 screen;
  private ShadowActivity shadow;

  @Before
  public void launch() throws Exception {
    screen = Launcher.launch();
    shadow = shadowOf(screen);
  }

  /**
   * A 40 by 30 image of one colour is enough because the canvas stretches its background image to
   * its whole size. At quality 100 a JPEG still changes colours slightly, which is why the check
   * uses assertNear.
   */
  private static void writeImage(File file, int colour, Bitmap.CompressFormat format) throws Exception {
    Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    image.eraseColor(colour);
    try (FileOutputStream out = new FileOutputStream(file)) {
      image.compress(format, 100, out);
    }
  }

  private void assertCanvasShows(int colour) {
    Launcher.assertNear(colour, Launcher.draw(screen.캔버스1.getView()).getPixel(300, 300));
  }

  @Test
  public void cameraPictureBecomesTheBackground() throws Exception {
    Launcher.tap(screen.카메라버튼);
    Intent request = shadow.getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
    Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    writeImage(new File(output.getPath()), Color.RED, Bitmap.CompressFormat.JPEG);
    // receiveResult matches the intent to the request code Screen1 used and delivers the result,
    // as the system does when the camera app finishes.
    shadow.receiveResult(request, Activity.RESULT_OK, null);
    Launcher.idle();
    assertCanvasShows(Color.RED);

    Launcher.tap(screen.카메라버튼);
    // A cancelled second picture leaves the red background, because only RESULT_OK fires
    // AfterPicture.
    shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    Launcher.idle();
    assertCanvasShows(Color.RED);
  }

  /** The phone turns while the camera app is open, so the result comes to a new Screen1. */
  @Test
  public void cameraPictureReachesTheScreenMadeAgain() throws Exception {
    Launcher.tap(screen.카메라버튼);
    ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
    // The result goes to the new screen under the first screen's request code. That code must
    // therefore reach the new Camera, and the picture file must still be known to it.
    screen = Launcher.launch();
    Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    writeImage(new File(output.getPath()), Color.BLUE, Bitmap.CompressFormat.JPEG);
    shadowOf(screen).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null);
    Launcher.idle();
    assertCanvasShows(Color.BLUE);
  }

  @Test
  public void pickedImageBecomesTheBackgroundUntilClear() throws Exception {
    Launcher.tap(screen.이미지_선택1);
    Intent request = shadow.getNextStartedActivityForResult().intent;
    assertEquals("image/*", request.getType());
    File picked = new File(screen.getCacheDir(), "green.png");
    writeImage(picked, Color.GREEN, Bitmap.CompressFormat.PNG);
    // The answer carries the chosen file's Uri as its data, the way a gallery reports a pick.
    shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    Launcher.idle();
    assertCanvasShows(Color.GREEN);

    // The clear button removes the background image as well as the drawing, so the pixel then
    // reads transparent.
    Launcher.tap(screen.초기화버튼);
    assertCanvasShows(Color.TRANSPARENT);
  }
}
