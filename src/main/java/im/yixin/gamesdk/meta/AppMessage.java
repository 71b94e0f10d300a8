package im.yixin.gamesdk.meta;

/**
 * A game message: an invitation, or a note to a friend or to the sender's circle.
 */
public class AppMessage {
	public String title;
	public String content;
}
