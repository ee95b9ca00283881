/*
 * Four movement directions; each key sets one and rejects its opposite.
 */
package Game;

public enum Direction {
    UP,
    LEFT,
    RIGHT,
    DOWN
}
