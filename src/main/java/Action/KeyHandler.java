/*
 * Turns W, A, S and D key presses into a new direction for the snake head, using static state held
 * on Snake. Each turn is taken only when waitToMove is false, and setting it blocks further turns
 * until that flag is cleared.
 */
package Action;

import Game.Direction;
import Game.Snake;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class KeyHandler implements KeyListener {
    /**
     * Only key presses change direction; typed and released events are ignored.
     */
    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
        switch (e.getKeyCode()) {
            case KeyEvent.VK_W:
                // A press is dropped when it opposes the current direction, so the head never
                // turns straight back.
                if (Snake.head.getDir() != Direction.DOWN && !Snake.waitToMove) {
                    Snake.head.setDir(Direction.UP);
                    // Without this flag, A then S while moving UP would chain LEFT then DOWN, a
                    // reversal.
                    Snake.waitToMove = true;
                }
                break;
        }

        switch (e.getKeyCode()) {
            case KeyEvent.VK_A:
                if (Snake.head.getDir() != Direction.RIGHT && !Snake.waitToMove) {
                    Snake.head.setDir(Direction.LEFT);
                    Snake.waitToMove = true;
                }
                break;
        }

        switch (e.getKeyCode()) {
            case KeyEvent.VK_S:
                if (Snake.head.getDir() != Direction.UP && !Snake.waitToMove) {
                    Snake.head.setDir(Direction.DOWN);
                    Snake.waitToMove = true;
                }
                break;
        }

        switch (e.getKeyCode()) {
            case KeyEvent.VK_D:
                if (Snake.head.getDir() != Direction.LEFT && !Snake.waitToMove) {
                    Snake.head.setDir(Direction.RIGHT);
                    Snake.waitToMove = true;
                }
                break;
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }
}
