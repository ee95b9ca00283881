package Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import Action.KeyHandler;
import java.awt.Point;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import org.junit.Test;

/**
 * Steering by keys, and the move step.
 */
public class SnakeTest {
    private void press(int key) {
        new KeyHandler().keyPressed(new KeyEvent(new JPanel(), KeyEvent.KEY_PRESSED, 0, 0, key, 'k'));
    }

    @Test
    public void keysTurnTheHeadOncePerMove() {
        Snake.head = new Snake();
        Snake.waitToMove = false;
        press(KeyEvent.VK_A);
        press(KeyEvent.VK_Q);
        assertEquals(Direction.RIGHT, Snake.head.getDir());
        press(KeyEvent.VK_W);
        press(KeyEvent.VK_A);
        assertEquals(Direction.UP, Snake.head.getDir());
        Snake.move();
        press(KeyEvent.VK_A);
        assertEquals(Direction.LEFT, Snake.head.getDir());
    }

    @Test
    public void headLeavingAnEdgeComesBackOpposite() {
        Snake.head = new Snake();
        Snake.head.setDir(Direction.UP);
        Snake.waitToMove = true;
        Snake.move();
        assertEquals(new Point(0, Snake.SIZE - 1), Snake.head);
        assertFalse(Snake.waitToMove);
    }
}
