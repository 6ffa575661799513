/*
 * Shows a white 500 by 500 bitmap and runs the subclass's main(), whose turtles draw on it through
 * line.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class Playground extends Activity {
  static Playground current;
  Bitmap bitmap = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
  Canvas canvas = new Canvas(bitmap);
  Paint paint = new Paint();
  ImageView view;

  public abstract void main();

  @Override
  protected void onCreate(Bundle state){
    super.onCreate(state);
    bitmap.eraseColor(Color.WHITE);
    view = new ImageView(this);
    view.setImageBitmap(bitmap);
    setContentView(view);
    // Set before main() so Turtles built there pick up this activity.
    current = this;
    main();
  }

  // (0, 0) is the middle, y up
  synchronized void line(double x1, double y1, double x2, double y2){
    // For example, the point (10, 20) lands on pixel (260, 230).
    canvas.drawLine(250 + (float)x1, 250 - (float)y1, 250 + (float)x2, 250 - (float)y2, paint);
    view.postInvalidate();
  }
}
