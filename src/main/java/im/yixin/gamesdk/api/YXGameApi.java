/*
 * Contract for the game API: install and capability checks, game registration, intent handling,
 * and token-based leaderboard, friend, messaging and upload calls. In this code, instances come
 * from YXGameApiFactory; the broadcast receiver calls registerGame on a launch broadcast, and the
 * entry activity calls handleIntent with itself as the handler. Every token or upload method
 * declares a checked Exception, so callers must catch or rethrow it.
 */
package im.yixin.gamesdk.api;

import android.content.Context;
import android.content.Intent;

import im.yixin.gamesdk.meta.AppMessage;
import im.yixin.gamesdk.meta.BoardAccount;
import im.yixin.gamesdk.meta.GameAccount;
import im.yixin.gamesdk.meta.ResourceType;
import im.yixin.gamesdk.meta.ShareMessage;
import im.yixin.sdk.api.BaseReq;
import im.yixin.sdk.api.IYXAPICallbackEventHandler;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

public interface YXGameApi {
	public boolean isYXAppInstalled();

	public boolean isSupportCollect();

	public boolean isSupportOauth();

	public boolean registerGame();

	public void unRegisterGame();

	public void onGameStart(String userId);

	public void onGameEnd(String userId);

	public String getGameId();

	public boolean sendRequest(BaseReq req);

	/**
	 * BaseYXGameEntryActivity passes its current intent and itself as the handler, and it ignores
	 * the boolean result.
	 */
	public boolean handleIntent(Intent intent, IYXAPICallbackEventHandler handle);

	public Context getApplicationContext();

	//1.更新自己的成绩接口
	public boolean updateBoardScore(String token, String boardId, BigDecimal score) throws Exception;

	//2.通过小游戏账号去获取排行榜列表接口
	public List<BoardAccount> getTopBoardList(String token, String boardId, int count) throws Exception;

	//3.获取自己的排名接口
	public double getUserRank(String token, String boardId) throws Exception;

	//4.获取自己的好友列表
	public List<BoardAccount> getFriendBoardList(String token, String boardId, int count) throws Exception;

	/**
	 * Same as the overload above, but without a count argument.
	 */
	public List<BoardAccount> getFriendBoardList(String token, String boardId) throws Exception;

	//5.获取自己的好友列表
	public List<GameAccount> getFriendList(String token) throws Exception;

	//6.通过小游戏的账号获取易信的账号信息
	public GameAccount getAccountInfo(String token) throws Exception;

	//7.邀请易信的好友邀请
	public boolean inviteFriend(String token, String receiverId, AppMessage message) throws Exception;

	//8.发送易信的分享
	public boolean sendShareMessage(String token, String receiverId, ShareMessage message) throws Exception;

	public boolean sendAppMessageToGameFriend(String token, String receiverId, AppMessage message) throws Exception;

	/**
	 * The circle variants take no receiverId, unlike the sends aimed at one friend.
	 */
	public boolean sendAppMessageToCircle(String token, AppMessage message) throws Exception;

	public boolean sendShareMessageToCircle(String token, ShareMessage message) throws Exception;

	public boolean applyAddFriend(String token, String receiverId) throws Exception;

	/**
	 * Content is given either as bytes or as a File, with the same type and resource-type
	 * arguments; both return a String.
	 */
	public String upload(String type, byte[] content, ResourceType resType) throws Exception;

	public String upload(String type, File content, ResourceType resType) throws Exception;
}
