/*
 * Spawns thirty turtles, each starting its own thread from its constructor, so all of them draw
 * random strokes at the same time.
 */
package turtle.tut10;

import turtle.Playground;
import turtle.Turtle;

public class Tut10 extends Playground {

  class PainterTurtle extends Turtle implements Runnable {
    PainterTurtle() {
      setHeading(360*Math.random());
      // The thread starts inside the constructor, so run may begin before construction finishes.
      new Thread(this).start();
    }

    public void run(){
      fd(50 + 100*Math.random());
      lt(45);
      for(int i=0;i<10;i++){
        fd(50);
        bk(50);
        rt(20*Math.random());
      }
    }
  }

  @Override
  public void main(){
    for(int i=0;i<30;i++)
      new PainterTurtle();
   }

}
