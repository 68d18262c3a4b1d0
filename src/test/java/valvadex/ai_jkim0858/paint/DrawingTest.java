/*
 * Checks what the pen leaves on Screen1's canvas by tapping buttons and sending touches as a user
 * would, then rendering the canvas view to a bitmap and reading single pixels. A fresh Screen1 is
 * launched before each test, so the pen starts black with size 2, as the pen-size and routing
 * tests confirm.
 */
package valvadex.ai_jkim0858.paint;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
  private static final int RED = 0xFFFF0000;
  /**
   * An untouched pixel reads 0, fully transparent, which shows that the canvas paints no opaque
   * background under the drawing.
   */
  private static final int NOTHING = 0;

  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    screen = Launcher.launch();
  }

  /**
   * Renders the canvas afresh on each call into a bitmap of the view's size, so take it after the
   * touches being checked.
   */
  private Bitmap canvas() {
    return Launcher.draw(screen.캔버스1.getView());
  }

  /**
   * With the starting size of 2, pixels about 1.4 from the centre, such as (99, 49), must be red,
   * and those 3 away must stay clear.
   */
  @Test
  public void touchDrawsADotOfThePenSizeInThePaintColour() {
    Launcher.tap(screen.빨강버튼);
    Launcher.touchCanvas(screen, 100, 50);
    Bitmap image = canvas();
    assertEquals(RED, image.getPixel(100, 50));
    assertEquals(RED, image.getPixel(99, 49));
    assertEquals(NOTHING, image.getPixel(100, 53));
    assertEquals(NOTHING, image.getPixel(97, 50));
  }

  /**
   * Two taps on + take the width from 2 to 4. The three moves fire Dragged from (20,20) to
   * (70,20), then to (120,20) and then to (120,120), and the final up fires no Touched because a
   * drag happened.
   */
  @Test
  public void dragDrawsLinesFromEachPointToTheNextInTheLineWidth() {
    Launcher.tap(screen.빨강버튼);
    Launcher.tap(screen.펜두께증가버튼);
    Launcher.tap(screen.펜두께증가버튼);
    View view = screen.캔버스1.getView();
    Launcher.touch(view, MotionEvent.ACTION_DOWN, 20, 20);
    Launcher.touch(view, MotionEvent.ACTION_MOVE, 70, 20);
    Launcher.touch(view, MotionEvent.ACTION_MOVE, 120, 20);
    Launcher.touch(view, MotionEvent.ACTION_MOVE, 120, 120);
    Launcher.touch(view, MotionEvent.ACTION_UP, 120, 120);
    Bitmap image = canvas();
    // 4 px wide: rows 18 to 21 along (20, 20)-(120, 20), columns 118 to 121 along (120, 20)-(120, 120).
    for (int along : new int[] {24, 70, 110}) {
      assertEquals(NOTHING, image.getPixel(along, 17));
      assertEquals(NOTHING, image.getPixel(117, along));
      for (int across = 18; across < 22; across++) {
        assertEquals(RED, image.getPixel(along, across));
        assertEquals(RED, image.getPixel(across + 100, along));
      }
      assertEquals(NOTHING, image.getPixel(along, 22));
      assertEquals(NOTHING, image.getPixel(122, along));
    }
    // (70, 70) lies inside the corner the two lines make, so it stays clear only if no line joins
    // the drag's start to its end.
    assertEquals(NOTHING, image.getPixel(70, 70));
  }

  /**
   * Each colour gets its own dot, 20 px apart along y = 30, so no later dot covers an earlier one
   * before the pixels are read.
   */
  @Test
  public void colourButtonsSetThePaintColour() {
    Button[] buttons = {screen.빨강버튼, screen.노랑버튼, screen.초록버튼, screen.파랑버튼, screen.검정버튼, screen.하양버튼};
    int[] colours = {RED, 0xFFFFFF00, 0xFF00FF00, 0xFF0000FF, 0xFF000000, 0xFFFFFFFF};
    for (int i = 0; i < buttons.length; i++) {
      Launcher.tap(buttons[i]);
      Launcher.touchCanvas(screen, 20 + 20 * i, 30);
    }
    Bitmap image = canvas();
    for (int i = 0; i < colours.length; i++) {
      assertEquals(colours[i], image.getPixel(20 + 20 * i, 30));
    }
  }

  /**
   * From 2, three taps on − reach −1 with no stop at 0, and the canvas LineWidth follows the
   * global even when negative. Thirteen taps on + then give 12.
   */
  @Test
  public void penSizeButtonsStepByOneWithNoFloorOrCeiling() {
    Launcher.tap(screen.펜두께감소버튼);
    Launcher.tap(screen.펜두께감소버튼);
    assertEquals(0, Launcher.penSize(screen));
    Launcher.tap(screen.펜두께감소버튼);
    assertEquals(-1, Launcher.penSize(screen));
    assertEquals(-1f, screen.캔버스1.LineWidth(), 0f);
    for (int i = 0; i < 13; i++) {
      Launcher.tap(screen.펜두께증가버튼);
    }
    assertEquals(12, Launcher.penSize(screen));
    assertEquals(12f, screen.캔버스1.LineWidth(), 0f);
  }

  /**
   * After clear, the size-3 red pen is back to size 2 and black: the new dot at (200, 50) is black
   * and ends within 3 pixels, like a size-2 dot.
   */
  @Test
  public void clearErasesTheDrawingAndResetsColourAndPenSize() {
    Launcher.tap(screen.빨강버튼);
    Launcher.tap(screen.펜두께증가버튼);
    Launcher.touchCanvas(screen, 100, 50);
    Launcher.tap(screen.초기화버튼);
    assertEquals(2, Launcher.penSize(screen));
    assertEquals(2f, screen.캔버스1.LineWidth(), 0f);
    assertEquals(NOTHING, canvas().getPixel(100, 50));
    Launcher.touchCanvas(screen, 200, 50);
    Bitmap image = canvas();
    assertEquals(0xFF000000, image.getPixel(200, 50));
    assertEquals(NOTHING, image.getPixel(200, 53));
  }
}
