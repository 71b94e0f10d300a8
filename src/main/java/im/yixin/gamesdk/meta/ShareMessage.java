package im.yixin.gamesdk.meta;

/**
 * A share with the link that it points at.
 */
public class ShareMessage {
	public String title;
	public String content;
	public String url;
}
