/*
 * Checks the layout Screen1 builds at launch by walking the views around the canvas. It covers the
 * title, the column's background, the three menu rows with their texts and colours, the canvas's
 * place and size and the starting line width.
 */
package valvadex.ai_jkim0858.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Throws ClassCastException unless the child is a TextView, which Android's Button and EditText
   * both are.
   */
  private static String text(ViewGroup row, int index) {
    return ((TextView) row.getChildAt(index)).getText().toString();
  }

  @Test
  public void launcherIntentOpensTheFormWithItsRowsAndCanvas() throws Exception {
    Screen1 screen = Launcher.launch();
    assertEquals("그림판", screen.getTitle().toString());
    ViewGroup column = (ViewGroup) screen.캔버스1.getView().getParent();
    assertEquals(0xFFCCCCFF, ((ColorDrawable) column.getBackground()).getColor());

    ViewGroup menu1 = (ViewGroup) column.getChildAt(1);
    assertSame(screen.메뉴1섹션.getView(), menu1);
    assertEquals("camera", text(menu1, 0));
    assertEquals("open", text(menu1, 2));
    assertEquals("pen size", text(menu1, 4));
    assertEquals("-", text(menu1, 5));
    assertEquals("+", text(menu1, 7));

    ViewGroup menu2 = (ViewGroup) column.getChildAt(3);
    int[] colours = {0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF0000FF, 0xFF000000, 0xFFFFFFFF};
    for (int i = 0; i < colours.length; i++) {
      // Colour button i is the child at index 2*i of the second row, in the same order as the
      // colours in DrawingTest.
      assertEquals(colours[i], ((ColorDrawable) menu2.getChildAt(2 * i).getBackground()).getColor());
    }
    assertEquals("clear", text(menu2, 12));

    assertSame(screen.캔버스1.getView(), column.getChildAt(4));
    assertEquals(column.getWidth(), screen.캔버스1.getView().getWidth());
    // The height is 67% of the screen height, cut to an int: a Height of 470 gives 314.9, so 314.
    assertEquals((int) (0.67 * screen.Height()), screen.캔버스1.getView().getHeight());
    assertEquals(2f, screen.캔버스1.LineWidth(), 0f);

    ViewGroup menu3 = (ViewGroup) column.getChildAt(5);
    assertEquals("file name", ((EditText) menu3.getChildAt(0)).getHint().toString());
    assertEquals("save", text(menu3, 2));
  }
}
