/*
 * Checks that a Tut10 activity leaves a non-white pixel at the bitmap centre, which is the turtle
 * origin.
 */
package turtle;

import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import turtle.tut10.Tut10;

@RunWith(RobolectricTestRunner.class)
public class Tut10Test {
  @Test
  public void turtlesPaintFromTheMiddle() throws Exception {
    Playground playground = Robolectric.buildActivity(Tut10.class).setup().get();
    // Leaves time for any drawing still running before the pixel is read.
    Thread.sleep(1000);
    assertNotEquals(Color.WHITE, playground.bitmap.getPixel(250, 250));
  }
}
