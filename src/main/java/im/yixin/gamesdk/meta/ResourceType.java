package im.yixin.gamesdk.meta;

/**
 * What an uploaded resource holds.
 */
public enum ResourceType {
	IMAGE, AUDIO
}
