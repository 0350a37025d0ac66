/*
 * Loads each of the 40 levels of easy, medium and hard through GameLevel.levelMatrix and checks
 * the grid it leaves in DrawMtx.matx. problem returns the first broken rule: a wall piece reaching
 * past the board, covering another code or overlapping another piece, a 0 under no piece, other
 * than one mouse start, an open cell that a breadth-first search from the mouse cannot reach, or a
 * cat with no open neighbour. The search and the cat check treat opposite edges as joined. Each
 * level must also differ from the mode's earlier levels and give time.
 */
package drarezo.crazymousemaze;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class GameLevelTest {

    /** Wall pieces: code, width, height and, for a jail, the row and column of its cat home. */
    private static final int[][] PIECE_TABLE = {
            {1, 1, 1}, {2, 1, 2}, {3, 1, 3}, {4, 1, 4}, {6, 2, 1}, {7, 3, 1}, {8, 4, 1},
            {10, 2, 2}, {20, 2, 2}, {30, 2, 2}, {40, 2, 2}, {21, 2, 2}, {22, 2, 3}, {23, 3, 2},
            {50, 1, 4}, {51, 1, 1}, {52, 1, 2}, {53, 1, 3},
            {60, 4, 1}, {61, 1, 1}, {62, 2, 1}, {63, 3, 1},
            {25, 3, 2, 1, 1}, {27, 3, 2, 0, 1}, {26, 2, 3, 1, 0}, {28, 2, 3, 1, 1}};
    /**
     * Each code maps to its PIECE_TABLE row: index 1 is the width in columns, 2 the height in
     * rows, and 3 and 4, on jails only, the cat home's offset from the piece's top-left cell.
     */
    private static final Map<Integer, int[]> PIECES = new HashMap<>();

    static {
        for (int[] p : PIECE_TABLE) {
            PIECES.put(p[0], p);
        }
    }

    @Test
    public void everyLevelOfEveryModeCanBeCleared() {
        String[] modes = {"easy", "medium", "hard"};
        int[][] sizes = {{6, 6}, {9, 10}, {16, 16}};
        for (int m = 0; m < 3; m++) {
            SelectMode.esy = m == 0;
            SelectMode.medim = m == 1;
            SelectMode.hrd = m == 2;
            // Set per mode as mode select sets them, so medium is 9 rows by 10 columns.
            SelectMode.r_size = sizes[m][0];
            SelectMode.c_size = sizes[m][1];
            Set<String> seen = new HashSet<>();
            for (int n = 1; n <= 40; n++) {
                for (int[] row : DrawMtx.matx) {
                    // -1 is no known code, so a board cell that levelMatrix leaves unwritten fails
                    // as an unknown code instead of keeping the previous level's value.
                    Arrays.fill(row, -1);
                }
                // Zeroed so the time check below proves that this level set it.
                GameLevel.time_given = 0;
                new GameLevel().levelMatrix(n);
                int[][] g = new int[sizes[m][0]][];
                for (int i = 0; i < g.length; i++) {
                    // g keeps only the mode's rows and columns of matx.
                    g[i] = Arrays.copyOf(DrawMtx.matx[i], sizes[m][1]);
                }
                String name = modes[m] + " level " + n;
                String problem = problem(g);
                if (problem != null) {
                    fail(name + ": " + problem);
                }
                // seen is new for each mode, so two modes may share a layout.
                assertTrue(name + " repeats an earlier level", seen.add(Arrays.deepToString(g)));
                assertTrue(name + " gives no time", GameLevel.time_given > 0);
                if (m == 0 && n == 1) {
                    assertTrue(name + " has too little food for the tutorial", count(g, 9) + count(g, 11) >= 5);
                }
            }
        }
    }

    /** The first rule the grid breaks, or null. */
    private static String problem(int[][] g) {
        int rows = g.length, cols = g[0].length;
        int[][] cover = new int[rows][cols];
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                int v = g[r][c];
                int[] p = PIECES.get(v);
                if (p == null) {
                    if (!open(v) && !cat(v) && v != 0) {
                        return "unknown code " + v + " at " + r + "," + c;
                    }
                    continue;
                }
                // A piece's code sits on its top-left cell. Example: code 22, 2 wide and 3 high,
                // at row 7 of medium's 9 rows gives 7 + 3 = 10 > 9.
                if (r + p[2] > rows || c + p[1] > cols) {
                    return "piece " + v + " at " + r + "," + c + " reaches past the board";
                }
                for (int a = r; a < r + p[2]; a++) {
                    for (int b = c; b < c + p[1]; b++) {
                        cover[a][b]++;
                        boolean catHome = p.length > 3 && a == r + p[3] && b == c + p[4];
                        // Every other cell under the piece must hold 0, except a jail's cat home,
                        // which must hold 18 or 19. Example: code 25 at (r, c) needs a cat at (r +
                        // 1, c + 1) and 0 on its other four cells.
                        if (catHome ? !cat(g[a][b]) : (a != r || b != c) && g[a][b] != 0) {
                            return "piece " + v + " at " + r + "," + c + " covers " + g[a][b] + " at " + a + "," + b;
                        }
                    }
                }
            }
        }
        if (count(g, 5) != 1) {
            return count(g, 5) + " mouse starts";
        }
        boolean[][] reached = new boolean[rows][cols];
        ArrayDeque<int[]> todo = new ArrayDeque<>();
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (g[r][c] == 5) {
                    reached[r][c] = true;
                    todo.add(new int[] {r, c});
                }
            }
        }
        while (!todo.isEmpty()) {
            // Only cells holding 5, 9 or 11 are entered, so walls and cats stop the search.
            int[] at = todo.poll();
            for (int[] n : neighbours(at[0], at[1], rows, cols)) {
                if (open(g[n[0]][n[1]]) && !reached[n[0]][n[1]]) {
                    reached[n[0]][n[1]] = true;
                    todo.add(n);
                }
            }
        }
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                // These checks wait until every piece has added to cover and the search has filled
                // reached.
                if (cover[r][c] > 1) {
                    return "cell " + r + "," + c + " covered twice";
                }
                if (g[r][c] == 0 && cover[r][c] == 0) {
                    return "cell " + r + "," + c + " is a 0 no wall piece covers";
                }
                if (open(g[r][c]) && !reached[r][c]) {
                    return "cell " + r + "," + c + " cannot be reached from the mouse";
                }
                if (cat(g[r][c])) {
                    boolean way = false;
                    for (int[] n : neighbours(r, c, rows, cols)) {
                        way |= open(g[n[0]][n[1]]);
                    }
                    if (!way) {
                        return "cat at " + r + "," + c + " has no open cell next to it";
                    }
                }
            }
        }
        return null;
    }

    /** Up, right, left, down, passing across a board edge to the opposite one. */
    private static int[][] neighbours(int r, int c, int rows, int cols) {
        // Adding rows or cols before subtracting keeps % from going negative: on 6 rows, up from
        // row 0 is (0 + 6 - 1) % 6 = 5.
        return new int[][] {{(r + rows - 1) % rows, c}, {r, (c + 1) % cols}, {r, (c + cols - 1) % cols},
                {(r + 1) % rows, c}};
    }

    private static boolean open(int v) {
        return v == 5 || v == 9 || v == 11;
    }

    private static boolean cat(int v) {
        return v == 18 || v == 19;
    }

    private static int count(int[][] g, int v) {
        int n = 0;
        for (int[] row : g) {
            for (int x : row) {
                n += x == v ? 1 : 0;
            }
        }
        return n;
    }
}
