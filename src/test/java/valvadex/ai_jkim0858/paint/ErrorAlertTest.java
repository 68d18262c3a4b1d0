/*
 * Checks the two alerts Screen1 shows on failure. A save that cannot be written gives a File Error
 * whose End Application button closes the screen. An event with no handler gives a Runtime Error,
 * and the screen keeps running after it.
 */
package valvadex.ai_jkim0858.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
  /**
   * Fails unless the most recent dialog is still showing and has this title. If no dialog was ever
   * opened, getLatestDialog gives null and the call throws NullPointerException.
   */
  private static AlertDialog latestAlert(String title) {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    return alert;
  }

  @Test
  public void failedSaveShowsTheErrorAndEndApplicationClosesTheScreen() throws Exception {
    Screen1 screen = Launcher.launch();
    EditText fileName = (EditText) screen.파일명상자.getView();
    fileName.setText("cat");
    Launcher.tap(screen.저장버튼);
    assertEquals(null, ShadowAlertDialog.getLatestDialog());
    // The first save made Pictures/cat.jpg a file, so Pictures/cat.jpg/dog.jpg has no directory to
    // go in, and the write fails.
    fileName.setText("cat.jpg/dog");
    Launcher.tap(screen.저장버튼);

    AlertDialog alert = latestAlert("File Error");
    assertTrue(shadowOf(alert).getMessage().toString().contains("Pictures/cat.jpg/dog.jpg"));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    Launcher.idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * LongClick on 빨강버튼 is registered for delegation, but Screen1 handles no such event, so
   * dispatchEvent returns false and the alert appears.
   */
  @Test
  public void eventWithNoHandlerShowsARuntimeError() throws Exception {
    Screen1 screen = Launcher.launch();
    EventDispatcher.registerEventForDelegation(screen, "빨강버튼", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.빨강버튼, "LongClick"));
    latestAlert("Runtime Error");
    assertFalse(screen.isFinishing());
  }
}
