// Stand-in for the component framework's Canvas: a surface to draw on. It shows its background
// colour, its background image scaled to fit, and the drawing on top. A tap fires Touched(x, y,
// touchedAnySprite); each move of a drag fires Dragged(startX, startY, prevX, prevY, currentX,
// currentY, draggedAnySprite).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Canvas extends AndroidViewComponent {
  private final CanvasView view;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Starts at 0, transparent, where App Inventor's Canvas starts white.
   */
  private int backgroundColor;
  private Bitmap backgroundImage;
  private Bitmap drawing;
  /**
   * Starts at 0 until it is set, where App Inventor's Canvas starts at 2.
   */
  private float lineWidth;
  private int textAlignment;
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;
  private boolean dragging;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.invalidate();
  }

  /** A file path, or a file: or content: Uri; "" removes the image. */
  public void BackgroundImage(String path) {
    backgroundImage = null;
    if (!path.isEmpty()) {
      Uri uri = path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path);
      try (InputStream in = view.getContext().getContentResolver().openInputStream(uri)) {
        backgroundImage = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        throw new YailRuntimeError("Cannot read the image " + path + ": " + e.getMessage(), "File Error");
      }
    }
    view.invalidate();
  }

  public void PaintColor(int color) {
    paint.setColor(color);
  }

  public float LineWidth() {
    return lineWidth;
  }

  public void LineWidth(float width) {
    lineWidth = width;
    paint.setStrokeWidth(width);
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void DrawCircle(int x, int y, float radius, boolean fill) {
    paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    new android.graphics.Canvas(drawing).drawCircle(x, y, radius, paint);
    view.invalidate();
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
    paint.setStyle(Paint.Style.STROKE);
    new android.graphics.Canvas(drawing).drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  /** Erases the drawing; the background colour and image stay. */
  public void Clear() {
    drawing.eraseColor(Color.TRANSPARENT);
    view.invalidate();
  }

  /** Writes what the canvas shows as a JPEG under external storage and returns the file's path. */
  public String SaveAs(String fileName) {
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    Bitmap image = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    // A JPEG keeps no transparency: white stands where the canvas is clear, not black.
    image.eraseColor(Color.WHITE);
    view.draw(new android.graphics.Canvas(image));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // The image is always JPEG here, whatever the name ends in, while App Inventor's Canvas
      // picks PNG or JPEG from the extension.
      if (!image.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
        throw new IOException("the JPEG could not be written");
      }
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot save the canvas to " + file + ": " + e.getMessage(), "File Error");
    }
    return file.getAbsolutePath();
  }

  private class CanvasView extends View {
    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      if (width > 0 && height > 0) {
        Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (drawing != null) {
          new android.graphics.Canvas(resized).drawBitmap(drawing, 0, 0, null);
        }
        drawing = resized;
      }
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      canvas.drawColor(backgroundColor);
      if (backgroundImage != null) {
        canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
      }
      if (drawing != null) {
        canvas.drawBitmap(drawing, 0, 0, null);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      switch (event.getAction()) {
        // No TouchDown or TouchUp event is fired here, unlike App Inventor's Canvas.
        case MotionEvent.ACTION_DOWN:
          startX = prevX = x;
          startY = prevY = y;
          dragging = false;
          break;
        case MotionEvent.ACTION_MOVE:
          dragging = true;
          EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
          prevX = x;
          prevY = y;
          break;
        case MotionEvent.ACTION_UP:
          if (!dragging) {
            EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, false);
          }
          break;
        default:
          break;
      }
      return true;
    }
  }
}
