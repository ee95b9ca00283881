/*
 * Holds one static head, its heading and a waitToMove flag shared with KeyHandler; each move steps
 * the head one cell and wraps it onto the SIZE by SIZE board.
 */
package Game;

import java.awt.Point;

/**
 * The snake's head: its cell on the board and its heading.
 */
public class Snake extends Point {
    public static final int SIZE = 20;
    public static Snake head = new Snake();
    public static boolean waitToMove;

    private Direction dir = Direction.RIGHT;

    public Direction getDir() {
        return dir;
    }

    public void setDir(Direction dir) {
        this.dir = dir;
    }

    /** Moves the head one cell on, wrapping at the edges, and lets KeyHandler turn it again. */
    public static void move() {
        switch (head.dir) {
            case UP:
                head.y--;
                break;
            case LEFT:
                head.x--;
                break;
            case RIGHT:
                head.x++;
                break;
            case DOWN:
                head.y++;
                break;
        }
        // Adding SIZE before the modulo keeps the result in 0 to SIZE-1, because Java's % keeps a
        // negative sign: x = -1 gives 19, and x = 20 gives 0.
        head.x = (head.x + SIZE) % SIZE;
        head.y = (head.y + SIZE) % SIZE;
        waitToMove = false;
    }
}
