/*
 * Calls Screen1.dispatchEvent both directly and through EventDispatcher. A name counts only while
 * the form environment binds it to the very component that fired. A registration whose name has no
 * binding is dropped, and handler arguments arrive in the order they were given.
 */
package valvadex.ai_jkim0858.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of Screen1.dispatchEvent that every event rests on. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    screen = Launcher.launch();
  }


  /**
   * The first tap on + also dispatches to ghost, which is unbound, so that registration is
   * dropped. After ghost is bound, the second tap reaches only the + handler (3 to 4). Once ghost
   * is registered again, the third tap runs both handlers, and the clear handler's reset to 2 is
   * what remains.
   */
  @Test
  public void unboundComponentNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    Launcher.tap(screen.펜두께증가버튼);
    // Now bind ghost to the + button, with the clear handler: only a kept registration reaches it.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("ghost"), screen.펜두께증가버튼);
    screen.form$Mnenvironment.put(misc.string$To$Symbol("ghost$Click"), screen.초기화버튼$Click);
    Launcher.tap(screen.펜두께증가버튼);
    assertEquals(4, Launcher.penSize(screen));
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    Launcher.tap(screen.펜두께증가버튼);
    assertEquals(2, Launcher.penSize(screen));
  }

  /**
   * The same name and event sent from 파랑버튼 returns false and leaves the size at 2. Only the
   * component bound to 펜두께증가버튼 gets its handler run.
   */
  @Test
  public void eventFromAnotherObjectUnderTheNameIsNotHandled() {
    assertFalse(screen.dispatchEvent(screen.파랑버튼, "펜두께증가버튼", "Click", new Object[0]));
    assertEquals(2, Launcher.penSize(screen));
    assertTrue(screen.dispatchEvent(screen.펜두께증가버튼, "펜두께증가버튼", "Click", new Object[0]));
    assertEquals(3, Launcher.penSize(screen));
  }

  /**
   * The values are startX, startY, prevX, prevY, currentX, currentY and the sprite flag. (100, 25)
   * would lie on a line from the start (10, 10), and (25, 40) lies left of the previous point.
   * Both staying clear shows that the line runs from the previous point to the current one.
   */
  @Test
  public void handlerGetsItsArgumentsInOrder() {
    Object[] dragged = {10f, 10f, 30f, 40f, 200f, 40f, false};
    assertTrue(screen.dispatchEvent(screen.캔버스1, "캔버스1", "Dragged", dragged));
    Bitmap image = Launcher.draw(screen.캔버스1.getView());
    assertEquals(0xFF000000, image.getPixel(100, 40));
    assertEquals(0, image.getPixel(100, 25));
    assertEquals(0, image.getPixel(25, 40));
  }
}
