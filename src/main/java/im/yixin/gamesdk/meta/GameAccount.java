package im.yixin.gamesdk.meta;

/**
 * A user of the game service; the service's token names it.
 */
public class GameAccount {
	public String userId;
}
