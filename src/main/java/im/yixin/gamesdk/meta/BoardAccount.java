package im.yixin.gamesdk.meta;

import java.math.BigDecimal;

/**
 * A user's place on a leaderboard: the score and its rank, 1 for the highest score.
 */
public class BoardAccount {
	public String userId;
	public BigDecimal score;
	public int rank;
}
