/*
 * Shows the snake head in a Swing window and moves it on a timer: every 150 ms the timer calls
 * actionPerformed, which moves the shared static Snake.head one cell and repaints, and
 * paintComponent then fills that cell. Keys reach KeyHandler through the frame, which steers the
 * same static head.
 */
package Game;

import Action.KeyHandler;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Draws the head on the board and moves it on each tick; main starts the game.
 */
public class Board extends JPanel implements ActionListener {
    private static final int CELL = 20;

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Scales cells to pixels, so a head at (3, 5) fills the 20-pixel square that starts at
        // (60, 100).
        g.fillRect(Snake.head.x * CELL, Snake.head.y * CELL, CELL, CELL);
        Toolkit.getDefaultToolkit().sync();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Snake.move();
        repaint();
    }

    public static void main(String[] args) {
        Board board = new Board();
        board.setPreferredSize(new Dimension(Snake.SIZE * CELL, Snake.SIZE * CELL));
        JFrame frame = new JFrame("Snake");
        frame.add(board);
        frame.addKeyListener(new KeyHandler());
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        new Timer(150, board).start();
    }
}
