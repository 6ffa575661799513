/*
 * Keeps a position and a heading in degrees; fd draws a line from the old point to the new one on
 * the current Playground.
 */
package turtle;

public class Turtle {
  Playground playground = Playground.current;
  double x, y, heading;

  public void setHeading(double degrees){
    heading = degrees;
  }

  public void lt(double degrees){
    heading -= degrees;
  }

  public void rt(double degrees){
    heading += degrees;
  }

  public void bk(double distance){
    fd(-distance);
  }

  // heading 0 is up and grows clockwise
  public void fd(double distance){
    // Heading 90 moves along +x, since sin gives 1 and cos gives 0.
    double a = Math.toRadians(heading), x2 = x + distance*Math.sin(a), y2 = y + distance*Math.cos(a);
    playground.line(x, y, x2, y2);
    x = x2;
    y = y2;
  }
}
