/*
 * Moves a sprite through the maze grid DrawMtx.matx, one cell per 16 calls to rotate, and wraps it
 * across the grid's edges. At each cell step rotate may turn at random, then calls
 * characterMovement. That method tries the current heading and then fallbacks. Each move method
 * sets the start and end pixels of the next step and updates the grid indices t_i, t_j. Cells
 * holding 9, 5 or 11 are passable. A wrap takes two steps: a flag such as right1 marks the step
 * off the edge, and the next step jumps x or y to the far side and slides back in. Grid size comes
 * from SelectMode, and cell pixels from DrawMtx.mouse's width and DrawMtx.gap.
 */
package drarezo.crazymousemaze;

public class MoveCat {

	boolean move;
	/**
	 * Set by the caller to ask for a reset on the next rotate call; rotate clears it.
	 */
	boolean asn;
	/**
	 * At most one is true after each cell step. All four false means no move was found, and
	 * characterMovement then does nothing on later calls.
	 */
	boolean isUpDirection, isDownDirection, isLeftDirection, isRightDirection;
	/**
	 * Pixel position changed on each call; x and y are only offset here, so their starting values
	 * come from the caller.
	 */
	float x, y;
	float updted_x, updted_y;
	/**
	 * Pixel ends of the current one-cell step; their difference, spread over 16 calls, is the
	 * distance travelled.
	 */
	private float startX, startY, endX, endY;
	private int count;
	/**
	 * Row and column of the cell the sprite is moving into.
	 */
	private int t_i, t_j;
	/**
	 * True between the first and second half of a wrap through that edge.
	 */
	boolean up1, down1, left1, right1;
	private int randomTurn;

	private final float cellSize=80;
	private final float speed = 5f;
	ScreenScaler scaler;
	public MoveCat() {
		scaler=new ScreenScaler();
	}

	/**
	 * Called once per frame. When asn is set, the state is reset to cell (i, j) heading up, with no
	 * wrap half done. Start and end are then 0, so nothing moves until count passes 15 and
	 * characterMovement picks the first cell.
	 */
	void rotate(int i, int j) {

		if (asn) {
			asn = false;
			move = true;

			t_i = i;
			t_j = j;

			count = 0;
			startX = 0;
			startY = 0;
			endX = 0;
			endY = 0;
			updted_x = 0;
			updted_y = 0;
			isUpDirection = true;
			isDownDirection = false;
			isRightDirection = false;
			isLeftDirection = false;
			up1 = false;
			down1 = false;
			left1 = false;
			right1 = false;
		}

		// Each call moves along the start-to-end vector, scaled by scaler.scaleWidth(speed) over
		// scaler.scaleWidth(cellSize); the raw constants give 5 / 80 = 1/16. A new cell is chosen once
		// every 16 calls.
		x -= (startX - endX)/scaler.scaleWidth(cellSize) *scaler.scaleWidth(speed);
		y -= (startY - endY)/scaler.scaleWidth(cellSize) *scaler.scaleWidth(speed);
		count++;

		if (count > 15) {
			count = 0;
			startX = 0;
			startY = 0;
			endX = 0;
			endY = 0;
			// Gives 0, 1 or 2, so about one cell step in three considers a side turn; otherwise
			// the heading is kept.
			randomTurn = (int) (Math.random() * 3);
			if (randomTurn == 0) {
				if (isUpDirection || isDownDirection) {
					// Side turns wait while a wrap is half done, so that its second half follows.
					// Left is preferred over right, and up over down below.
					if (!up1 && !down1 && (chkLeft())) {
						isLeftDirection = true;
						isDownDirection = false;
						isUpDirection = false;
						isRightDirection = false;
					} else if (!up1 && !down1 && (chkRight())) {
						isRightDirection = true;
						isUpDirection = false;
						isDownDirection = false;
						isLeftDirection = false;
					}

				} else if (isLeftDirection || isRightDirection) {
					if (!left1 && !right1 && (chkUP())) {
						isUpDirection = true;
						isDownDirection = false;
						isLeftDirection = false;
						isRightDirection = false;
					}
					else if (!left1 && !right1 && (chkDown())) {
						isDownDirection = true;
						isUpDirection = false;
						isRightDirection = false;
						isLeftDirection = false;
					}

				}
			}
			characterMovement();
		}
		// Copies the position after this call's movement for readers outside the class.
		updted_x = x;
		updted_y = y;
	}

	/**
	 * Each move method clears its own flag when it cannot move, so each chain stops at the first
	 * move that succeeds. Reversing is tried last, so the sprite only turns back at a dead end.
	 * Example: heading down and blocked, it tries right, then left, then up.
	 */
	private void characterMovement() {
		if (isDownDirection) {
			downMove();
			if (!isDownDirection) {
				rightMove();
				if (!isRightDirection) {
					leftMove();
					if (!isLeftDirection) {
						upMove();
					}
				}
			}
		} else if (isUpDirection) {
			upMove();
			if (!isUpDirection) {
				rightMove();
				if (!isRightDirection) {
					leftMove();
					if (!isLeftDirection) {
						downMove();
					}
				}
			}
		} else if (isLeftDirection) {
			leftMove();
			if (!isLeftDirection) {
				downMove();
				if (!isDownDirection) {
					upMove();
					if (!isUpDirection) {
						rightMove();
					}
				}
			}
		} else if (isRightDirection) {
			rightMove();
			if (!isRightDirection) {
				downMove();
				if (!isDownDirection) {
					upMove();
					if (!isUpDirection) {
						leftMove();
					}
				}
			}
		}

	}

	/**
	 * True only for a passable neighbour inside the grid; at the last row it returns false
	 * whatever row 0 holds, so random turns never start a wrap. The other three checks work the
	 * same way.
	 */
	private boolean chkDown() {
		boolean stat = false;
		if ((t_i < SelectMode.r_size - 1)
				&& (DrawMtx.matx[t_i + 1][t_j] == 9
						|| DrawMtx.matx[t_i + 1][t_j] == 5 || DrawMtx.matx[t_i + 1][t_j] == 11)) {
			stat = true;

		} else if ((t_i == SelectMode.r_size - 1)
				&& ((DrawMtx.matx[0][t_j] == 9)
						|| (DrawMtx.matx[0][t_j] == 5) || DrawMtx.matx[0][t_j] == 11)) {
		}
		return stat;
	}

	private boolean chkUP() {
		boolean stat = false;
		if ((t_i > 0) && (DrawMtx.matx[t_i - 1][t_j] == 9
				|| DrawMtx.matx[t_i - 1][t_j] == 5 || DrawMtx.matx[t_i - 1][t_j] == 11)) {
			stat = true;

		} else if ((t_i == 0)
				&& ((DrawMtx.matx[SelectMode.r_size - 1][t_j] == 9)
						|| (DrawMtx.matx[SelectMode.r_size - 1][t_j] == 5) || DrawMtx.matx[SelectMode.r_size - 1][t_j] == 11)) {
		}
		return stat;
	}

	private boolean chkLeft() {
		boolean stat = false;
		if ((t_j > 0)
				&& ((DrawMtx.matx[t_i][t_j - 1] == 9)
						|| (DrawMtx.matx[t_i][t_j - 1] == 5) || DrawMtx.matx[t_i][t_j - 1] == 11)) {
			stat = true;

		} else if ((t_j == 0)
				&& ((DrawMtx.matx[t_i][SelectMode.c_size - 1] == 9)
						|| (DrawMtx.matx[t_i][SelectMode.c_size - 1] == 5) || DrawMtx.matx[t_i][SelectMode.c_size - 1] == 11)) {
		}

		return stat;
	}

	private boolean chkRight() {
		boolean stat = false;
		if ((t_j < SelectMode.c_size - 1)
				&& ((DrawMtx.matx[t_i][t_j + 1] == 9
						|| DrawMtx.matx[t_i][t_j + 1] == 5) || DrawMtx.matx[t_i][t_j + 1] == 11)) {
			stat = true;

		} else if ((t_j == SelectMode.c_size - 1)
				&& ((DrawMtx.matx[t_i][0] == 9)
						|| (DrawMtx.matx[t_i][0] == 5) || DrawMtx.matx[t_i][0] == 11)) {
		}
		return stat;
	}

	/**
	 * Cell pixels use the mouse bitmap's width on both axes, and y is offset by gap/2.
	 */
	private void rightMove() {

		if ((!right1)
				&& (t_j < SelectMode.c_size - 1)
				&& ((DrawMtx.matx[t_i][t_j + 1] == 9
						|| (DrawMtx.matx[t_i][t_j + 1] == 5) || DrawMtx.matx[t_i][t_j + 1] == 11))) {
			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = (t_j + 1) * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			t_j++;
			isRightDirection = true;
		} else if ((!right1) && (t_j == SelectMode.c_size - 1)
				&& ((DrawMtx.matx[t_i][0] == 9)
						|| (DrawMtx.matx[t_i][0] == 5) || DrawMtx.matx[t_i][0] == 11)) {

			// First half of a wrap. Example: c_size 5 and width 80 at t_j 4 give a step from 320
			// to 400, past the right edge; t_j stays 4.
			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = (t_j + 1) * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			right1 = true;
			isRightDirection = true;
		}

		else if ((right1) && (t_j == SelectMode.c_size - 1)
				&& ((DrawMtx.matx[t_i][0] == 9)
						|| (DrawMtx.matx[t_i][0] == 5) || DrawMtx.matx[t_i][0] == 11)) {

			// Second half. x drops by (5+1)*80 = 480, so 400 becomes -80, and the step then runs
			// from -80 to 0 into column 0.
			t_j = 0;
			x -= ((SelectMode.c_size + 1) * (DrawMtx.mouse.getWidth()));
			startX = (-1) * (DrawMtx.mouse.getWidth());
			endX = (0) * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			right1 = false;
			isRightDirection = true;
		} else {
			isRightDirection = false;
		}
	}

	/**
	 * Same pattern as rightMove on rows: a normal step, or a two-part wrap from the last row to
	 * row 0.
	 */
	private void downMove() {
		if ((!down1)
				&& (t_i < (SelectMode.r_size - 1))
				&& ((DrawMtx.matx[t_i + 1][t_j] == 9)
						|| (DrawMtx.matx[t_i + 1][t_j] == 5) || DrawMtx.matx[t_i + 1][t_j] == 11)) {
			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = t_j * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = ((t_i + 1) * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			t_i++;
			isDownDirection = true;
		}

		else if ((!down1) && (t_i == (SelectMode.r_size - 1))
				&& ((DrawMtx.matx[0][t_j] == 9)
						|| (DrawMtx.matx[0][t_j] == 5) || DrawMtx.matx[0][t_j] == 11)) {

			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = t_j * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = ((t_i + 1) * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			down1 = true;
			isDownDirection = true;
		} else if ((down1) && (t_i == (SelectMode.r_size - 1))
				&& ((DrawMtx.matx[0][t_j] == 9)
						|| (DrawMtx.matx[0][t_j] == 5) || DrawMtx.matx[0][t_j] == 11)) {

			// Example: r_size 6 and width 80 subtract 560 from y, so 480+gap/2 becomes -80+gap/2,
			// and the step slides into row 0.
			t_i = 0;
			y -= ((SelectMode.r_size + 1) * (DrawMtx.mouse.getWidth()));
			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = t_j * (DrawMtx.mouse.getWidth());
			startY = ((t_i - 1) * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = ((t_i) * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			down1 = false;
			isDownDirection = true;
		} else {
			isDownDirection = false;
		}

	}

	/**
	 * Moves up one row, or wraps from row 0 to the last row.
	 */
	private void upMove() {
		if ((!up1)
				&& (t_i > 0)
				&& ((DrawMtx.matx[t_i - 1][t_j] == 9)
						|| (DrawMtx.matx[t_i - 1][t_j] == 5) || DrawMtx.matx[t_i - 1][t_j] == 11)) {
			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = t_j * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = ((t_i - 1) * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			t_i--;
			isUpDirection = true;
		} else if ((!up1)
				&& (t_i == 0)
				&& ((DrawMtx.matx[SelectMode.r_size - 1][t_j] == 9)
						|| (DrawMtx.matx[SelectMode.r_size - 1][t_j] == 5) || DrawMtx.matx[SelectMode.r_size - 1][t_j] == 11)) {

			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = t_j * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = ((t_i - 1) * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			up1 = true;
			isUpDirection = true;
		} else if ((up1) && (t_i == 0)
				&& ((DrawMtx.matx[SelectMode.r_size - 1][t_j] == 9)
						|| (DrawMtx.matx[SelectMode.r_size - 1][t_j] == 5) || DrawMtx.matx[SelectMode.r_size - 1][t_j] == 11)) {

			// y grows by (r_size+1) cells, the reverse of downMove's jump, so the sprite re-enters
			// below the last row.
			t_i = SelectMode.r_size - 1;
			y += ((SelectMode.r_size + 1) * (DrawMtx.mouse.getWidth()));
			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = t_j * (DrawMtx.mouse.getWidth());
			startY = (SelectMode.r_size * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = ((SelectMode.r_size - 1) * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			up1 = false;
			isUpDirection = true;
		} else {
			isUpDirection = false;
		}

	}

	/**
	 * Mirror of rightMove: a left step, or a wrap from column 0 to the last column.
	 */
	private void leftMove() {
		if ((!left1)
				&& (t_j > 0)
				&& ((DrawMtx.matx[t_i][t_j - 1] == 9)
						|| (DrawMtx.matx[t_i][t_j - 1] == 5) || DrawMtx.matx[t_i][t_j - 1] == 11)) {
			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = (t_j - 1) * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			t_j--;
			isLeftDirection = true;
		} else if ((!left1)
				&& (t_j == 0)
				&& ((DrawMtx.matx[t_i][SelectMode.c_size - 1] == 9)
						|| (DrawMtx.matx[t_i][SelectMode.c_size - 1] == 5) || DrawMtx.matx[t_i][SelectMode.c_size - 1] == 11)) {

			startX = t_j * (DrawMtx.mouse.getWidth());
			endX = (t_j - 1) * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			left1 = true;
			isLeftDirection = true;
		} else if ((left1) && (t_j == 0)
				&& ((DrawMtx.matx[t_i][SelectMode.c_size - 1] == 9)
						|| (DrawMtx.matx[t_i][SelectMode.c_size - 1] == 5) || DrawMtx.matx[t_i][SelectMode.c_size - 1] == 11)) {

			// x grows by (c_size+1) cells. Example: c_size 5 and width 80 take -80 to 400, then
			// the step runs from 400 to 320.
			t_j = SelectMode.c_size - 1;
			x += ((SelectMode.c_size + 1) * (DrawMtx.mouse.getWidth()));
			startX = (SelectMode.c_size) * (DrawMtx.mouse.getWidth());
			endX = (SelectMode.c_size - 1) * (DrawMtx.mouse.getWidth());
			startY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			endY = (t_i * (DrawMtx.mouse.getWidth()))
					+ (DrawMtx.gap / 2);
			left1 = false;
			isLeftDirection = true;
		} else {
			isLeftDirection = false;
		}

	}

}
