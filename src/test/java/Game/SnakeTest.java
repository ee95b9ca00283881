/*
 * Drives KeyHandler with made-up key presses and Board.actionPerformed ticks, resetting the static
 * Snake.head in each test because that state outlives a single test.
 */
package Game;

import static org.junit.Assert.assertEquals;

import Action.KeyHandler;
import java.awt.Point;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import org.junit.Test;

/**
 * Steering by keys, and the board's tick.
 */
public class SnakeTest {
    private void press(int key) {
        new KeyHandler().keyPressed(new KeyEvent(new JPanel(), KeyEvent.KEY_PRESSED, 0, 0, key, 'k'));
    }

    @Test
    public void keysTurnTheHeadOncePerMove() {
        Snake.head = new Snake();
        Snake.waitToMove = false;
        // Neither key turns the head while it heads right; after W turns it up, the next key is
        // ignored until a tick clears waitToMove.
        press(KeyEvent.VK_A);
        press(KeyEvent.VK_Q);
        assertEquals(Direction.RIGHT, Snake.head.getDir());
        press(KeyEvent.VK_W);
        press(KeyEvent.VK_A);
        assertEquals(Direction.UP, Snake.head.getDir());
        new Board().actionPerformed(null);
        press(KeyEvent.VK_A);
        assertEquals(Direction.LEFT, Snake.head.getDir());
    }

    @Test
    public void headLeavingAnEdgeComesBackOpposite() {
        Snake.head = new Snake();
        Snake.head.setDir(Direction.UP);
        new Board().actionPerformed(null);
        // Starting at (0, 0) and heading up, y becomes -1 and wraps to SIZE - 1.
        assertEquals(new Point(0, Snake.SIZE - 1), Snake.head);
    }
}
