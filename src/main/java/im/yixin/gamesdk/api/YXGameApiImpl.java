/*
 * Implements the game API in two halves. Registration, game-start and game-end notices, requests
 * and intent handling go to the messenger SDK's IYXAPI, created for the game id; the install and
 * both support checks ask it whether the messenger app is installed. Board, friend, account,
 * message and upload calls are POSTed to the game service, whose base address the constructor
 * reads once from the application meta-data. Each of them goes through post, which turns the JSON
 * answer into an object or throws.
 */
package im.yixin.gamesdk.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import im.yixin.gamesdk.meta.AppMessage;
import im.yixin.gamesdk.meta.BoardAccount;
import im.yixin.gamesdk.meta.GameAccount;
import im.yixin.gamesdk.meta.ResourceType;
import im.yixin.gamesdk.meta.ShareMessage;
import im.yixin.sdk.api.BaseReq;
import im.yixin.sdk.api.IYXAPI;
import im.yixin.sdk.api.IYXAPICallbackEventHandler;
import im.yixin.sdk.api.YXAPIFactory;

import java.io.File;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.FileEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The messenger app's side goes through its SDK. The token calls go to the game service as JSON
 * posts; its address is the application meta-data SERVER_KEY.
 */
public class YXGameApiImpl implements YXGameApi {
	public static final String SERVER_KEY = "im.yixin.gamesdk.server";

	private final Context context;
	private final String gameId;
	private final IYXAPI yxApi;
	private final String server;

	/**
	 * Keeps the application context rather than the one passed in, so holding the API does not
	 * hold an activity. A NameNotFoundException for the app's own package is rethrown unchecked,
	 * so callers of the constructor need not catch it.
	 */
	public YXGameApiImpl(Context context, String gameId) {
		this.context = context.getApplicationContext();
		this.gameId = gameId;
		this.yxApi = YXAPIFactory.createYXAPI(this.context, gameId);
		try {
			server = this.context.getPackageManager().getApplicationInfo(this.context.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString(SERVER_KEY);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean isYXAppInstalled() {
		return yxApi.isYXAppInstalled();
	}

	@Override
	public boolean isSupportCollect() {
		return yxApi.isYXAppInstalled();
	}

	@Override
	public boolean isSupportOauth() {
		return yxApi.isYXAppInstalled();
	}

	@Override
	public boolean registerGame() {
		return yxApi.registerApp();
	}

	@Override
	public void unRegisterGame() {
		yxApi.unRegisterApp();
	}

	@Override
	public void onGameStart(String userId) {
		notifyGame("gameStart", userId);
	}

	@Override
	public void onGameEnd(String userId) {
		notifyGame("gameEnd", userId);
	}

	/**
	 * Game start and game end differ only in the command name; the user id travels as the userId
	 * extra of the SDK command.
	 */
	private void notifyGame(String command, String userId) {
		Bundle extras = new Bundle();
		extras.putString("userId", userId);
		yxApi.sendCommand(command, extras);
	}

	@Override
	public String getGameId() {
		return gameId;
	}

	@Override
	public boolean sendRequest(BaseReq req) {
		return yxApi.sendRequest(req);
	}

	@Override
	public boolean handleIntent(Intent intent, IYXAPICallbackEventHandler handle) {
		return yxApi.handleIntent(intent, handle);
	}

	@Override
	public Context getApplicationContext() {
		return context;
	}

	/** Posts the body to the game service; an answer other than 200 is thrown with its text. */
	private JSONObject post(String path, HttpEntity body) throws Exception {
		HttpPost post = new HttpPost(server + path);
		post.setEntity(body);
		// A new client is made for each call and shut down in finally, so its connections are
		// released whether the call returns, throws on status or fails to parse.
		DefaultHttpClient client = new DefaultHttpClient();
		try {
			HttpResponse response = client.execute(post);
			// The body is read before the status check, so a failed answer's text goes into the
			// exception message.
			String text = EntityUtils.toString(response.getEntity(), "UTF-8");
			// Only 200 counts as success; any other code, 201 or 204 included, throws.
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
				throw new Exception("game service " + path + ": " + response.getStatusLine().getStatusCode() + " " + text);
			}
			return new JSONObject(text);
		} finally {
			client.getConnectionManager().shutdown();
		}
	}

	private JSONObject call(String path, JSONObject body) throws Exception {
		return post(path, new StringEntity(body.toString(), "UTF-8"));
	}

	/**
	 * Every board call starts from this body and adds its own fields, since put returns the same
	 * object.
	 */
	private static JSONObject board(String token, String boardId) throws Exception {
		return new JSONObject().put("token", token).put("boardId", boardId);
	}

	private static List<BoardAccount> boardAccounts(JSONObject answer) throws Exception {
		JSONArray list = answer.getJSONArray("list");
		List<BoardAccount> accounts = new ArrayList<BoardAccount>();
		for (int i = 0; i < list.length(); i++) {
			JSONObject item = list.getJSONObject(i);
			BoardAccount account = new BoardAccount();
			account.userId = item.getString("userId");
			// The score is parsed from its string form, so a value such as 95.5 reaches BigDecimal
			// without passing through a double.
			account.score = new BigDecimal(item.getString("score"));
			account.rank = item.getInt("rank");
			accounts.add(account);
		}
		return accounts;
	}

	private static GameAccount gameAccount(JSONObject item) throws Exception {
		GameAccount account = new GameAccount();
		account.userId = item.getString("userId");
		return account;
	}

	@Override
	public boolean updateBoardScore(String token, String boardId, BigDecimal score) throws Exception {
		// toPlainString keeps exponent notation out of the body: new BigDecimal("1E+3") is sent as
		// "1000".
		return call("/board/score", board(token, boardId).put("score", score.toPlainString())).getBoolean("result");
	}

	@Override
	public List<BoardAccount> getTopBoardList(String token, String boardId, int count) throws Exception {
		return boardAccounts(call("/board/top", board(token, boardId).put("count", count)));
	}

	@Override
	public double getUserRank(String token, String boardId) throws Exception {
		// The rank is read as a double from the answer's rank field.
		return call("/board/rank", board(token, boardId)).getDouble("rank");
	}

	@Override
	public List<BoardAccount> getFriendBoardList(String token, String boardId, int count) throws Exception {
		return boardAccounts(call("/board/friends", board(token, boardId).put("count", count)));
	}

	@Override
	public List<BoardAccount> getFriendBoardList(String token, String boardId) throws Exception {
		// Without a count, the body holds only token and boardId, and the service decides how many
		// entries to return.
		return boardAccounts(call("/board/friends", board(token, boardId)));
	}

	@Override
	public List<GameAccount> getFriendList(String token) throws Exception {
		JSONArray list = call("/friend/list", new JSONObject().put("token", token)).getJSONArray("list");
		List<GameAccount> friends = new ArrayList<GameAccount>();
		for (int i = 0; i < list.length(); i++) {
			friends.add(gameAccount(list.getJSONObject(i)));
		}
		return friends;
	}

	@Override
	public GameAccount getAccountInfo(String token) throws Exception {
		// The account answer is read as a single item, the same shape as one entry of the friend
		// list.
		return gameAccount(call("/account", new JSONObject().put("token", token)));
	}

	@Override
	public boolean applyAddFriend(String token, String receiverId) throws Exception {
		return call("/friend/apply", new JSONObject().put("token", token).put("receiverId", receiverId))
				.getBoolean("result");
	}

	/** A null receiverId sends to the sender's circle. */
	private boolean send(String token, String receiverId, String kind, String title, String content, String url)
			throws Exception {
		// org.json's put drops a key whose value is null. Circle sends therefore carry no
		// receiverId, and invitations and app messages carry no url.
		JSONObject body = new JSONObject().put("token", token).put("receiverId", receiverId).put("kind", kind)
				.put("title", title).put("content", content).put("url", url);
		return call("/message/send", body).getBoolean("result");
	}

	@Override
	public boolean inviteFriend(String token, String receiverId, AppMessage message) throws Exception {
		return send(token, receiverId, "invite", message.title, message.content, null);
	}

	@Override
	public boolean sendShareMessage(String token, String receiverId, ShareMessage message) throws Exception {
		return send(token, receiverId, "share", message.title, message.content, message.url);
	}

	@Override
	public boolean sendAppMessageToGameFriend(String token, String receiverId, AppMessage message) throws Exception {
		return send(token, receiverId, "app", message.title, message.content, null);
	}

	@Override
	public boolean sendAppMessageToCircle(String token, AppMessage message) throws Exception {
		return send(token, null, "app", message.title, message.content, null);
	}

	@Override
	public boolean sendShareMessageToCircle(String token, ShareMessage message) throws Exception {
		return send(token, null, "share", message.title, message.content, message.url);
	}

	private String uploadPath(String type, ResourceType resType) throws Exception {
		// The type is URL-encoded for the query, so "my shot" becomes "my+shot". The resource type
		// goes as its enum name, IMAGE or AUDIO.
		return "/upload?type=" + URLEncoder.encode(type, "UTF-8") + "&resType=" + resType.name();
	}

	@Override
	public String upload(String type, byte[] content, ResourceType resType) throws Exception {
		// Uploads send the raw bytes or file as the body instead of JSON, so they call post
		// directly; the answer's url field is returned.
		return post(uploadPath(type, resType), new ByteArrayEntity(content)).getString("url");
	}

	@Override
	public String upload(String type, File content, ResourceType resType) throws Exception {
		return post(uploadPath(type, resType), new FileEntity(content)).getString("url");
	}
}
