/*
 * Stand-in for the messenger's game service, a server that is not part of this project: the JSON
 * calls of im.yixin.gamesdk.api.YXGameApiImpl on the JDK's HTTP server, with all state in memory.
 * A token names its user.
 */
package im.yixin.gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class GameServer implements HttpHandler {
	private final HttpServer http;
	private final String address;
	private final Map<String, Map<String, BigDecimal>> boards = new HashMap<String, Map<String, BigDecimal>>();
	private final Map<String, Set<String>> friends = new HashMap<String, Set<String>>();
	private final Map<String, List<JSONObject>> inboxes = new HashMap<String, List<JSONObject>>();
	private final Map<String, List<JSONObject>> circles = new HashMap<String, List<JSONObject>>();
	private final Map<String, byte[]> resources = new HashMap<String, byte[]>();

	private GameServer(String address) throws IOException {
		URI uri = URI.create(address);
		this.address = address;
		http = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
		http.createContext("/", this);
		http.start();
	}

	/** Starts the service at the given address, such as the application's server setting. */
	public static GameServer start(String address) throws IOException {
		return new GameServer(address);
	}

	public void stop() {
		http.stop(0);
	}

	/** Messages sent to the user. */
	public synchronized List<JSONObject> inbox(String userId) {
		return entry(inboxes, userId, new ArrayList<JSONObject>());
	}

	/** Messages the user sent to the circle. */
	public synchronized List<JSONObject> circle(String userId) {
		return entry(circles, userId, new ArrayList<JSONObject>());
	}

	/** The map's value for the key, which starts as the given empty value. */
	private static <V> V entry(Map<String, V> map, String key, V empty) {
		if (!map.containsKey(key)) {
			map.put(key, empty);
		}
		return map.get(key);
	}

	/** The board's entries of the given users, or of all users for null, highest score first. */
	private static JSONArray ranked(Map<String, BigDecimal> board, Set<String> users, int count) throws Exception {
		List<Map.Entry<String, BigDecimal>> entries = new ArrayList<Map.Entry<String, BigDecimal>>();
		for (Map.Entry<String, BigDecimal> entry : board.entrySet()) {
			if (users == null || users.contains(entry.getKey())) {
				entries.add(entry);
			}
		}
		Collections.sort(entries, new Comparator<Map.Entry<String, BigDecimal>>() {
			@Override
			public int compare(Map.Entry<String, BigDecimal> a, Map.Entry<String, BigDecimal> b) {
				return b.getValue().compareTo(a.getValue());
			}
		});
		JSONArray list = new JSONArray();
		for (int i = 0; i < entries.size() && i < count; i++) {
			list.put(new JSONObject().put("userId", entries.get(i).getKey())
					.put("score", entries.get(i).getValue().toPlainString()).put("rank", i + 1));
		}
		return list;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		byte[] body = read(exchange.getRequestBody());
		int status = 200;
		String contentType = "application/json";
		byte[] answer;
		try {
			String path = exchange.getRequestURI().getPath();
			synchronized (this) {
				if (path.startsWith("/res/") && resources.containsKey(path)) {
					answer = resources.get(path);
					contentType = "application/octet-stream";
				} else if (path.equals("/upload")) {
					answer = upload(exchange.getRequestURI().getRawQuery(), body).toString().getBytes("UTF-8");
				} else {
					answer = answer(path, new JSONObject(new String(body, "UTF-8"))).toString().getBytes("UTF-8");
				}
			}
		} catch (Failure failure) {
			status = failure.status;
			answer = failure.getMessage().getBytes("UTF-8");
			contentType = "text/plain";
		} catch (Exception e) {
			status = 400;
			answer = String.valueOf(e.getMessage()).getBytes("UTF-8");
			contentType = "text/plain";
		}
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, answer.length);
		OutputStream out = exchange.getResponseBody();
		out.write(answer);
		out.close();
	}

	private JSONObject answer(String path, JSONObject request) throws Exception {
		String user = request.optString("token", "");
		if (user.length() == 0) {
			throw new Failure(401, "no token");
		}
		JSONObject result = new JSONObject().put("result", true);
		if (path.startsWith("/board/")) {
			Map<String, BigDecimal> board = entry(boards, request.getString("boardId"), new HashMap<String, BigDecimal>());
			int count = request.optInt("count", Integer.MAX_VALUE);
			if (path.equals("/board/score")) {
				board.put(user, new BigDecimal(request.getString("score")));
				return result;
			} else if (path.equals("/board/top")) {
				return new JSONObject().put("list", ranked(board, null, count));
			} else if (path.equals("/board/friends")) {
				Set<String> users = new TreeSet<String>(entry(friends, user, new TreeSet<String>()));
				users.add(user);
				return new JSONObject().put("list", ranked(board, users, count));
			} else if (path.equals("/board/rank")) {
				JSONArray all = ranked(board, null, Integer.MAX_VALUE);
				for (int i = 0; i < all.length(); i++) {
					if (all.getJSONObject(i).getString("userId").equals(user)) {
						return new JSONObject().put("rank", i + 1);
					}
				}
				throw new Failure(404, user + " has no score on " + request.getString("boardId"));
			}
		} else if (path.equals("/account")) {
			return new JSONObject().put("userId", user);
		} else if (path.equals("/friend/list")) {
			JSONArray list = new JSONArray();
			for (String friend : entry(friends, user, new TreeSet<String>())) {
				list.put(new JSONObject().put("userId", friend));
			}
			return new JSONObject().put("list", list);
		} else if (path.equals("/friend/apply")) {
			String receiver = request.getString("receiverId");
			entry(friends, user, new TreeSet<String>()).add(receiver);
			entry(friends, receiver, new TreeSet<String>()).add(user);
			return result;
		} else if (path.equals("/message/send")) {
			JSONObject message = new JSONObject(request.toString());
			message.remove("token");
			message.put("from", user);
			String receiver = request.optString("receiverId", "");
			if (receiver.length() == 0) {
				entry(circles, user, new ArrayList<JSONObject>()).add(message);
			} else {
				entry(inboxes, receiver, new ArrayList<JSONObject>()).add(message);
			}
			return result;
		}
		throw new Failure(404, "no call " + path);
	}

	/** Keeps the bytes and answers the address that serves them. */
	private JSONObject upload(String query, byte[] content) throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		for (String pair : query.split("&")) {
			String[] parts = pair.split("=", 2);
			params.put(parts[0], URLDecoder.decode(parts.length > 1 ? parts[1] : "", "UTF-8"));
		}
		String path = "/res/" + params.get("resType").toLowerCase() + "/" + (resources.size() + 1) + "."
				+ params.get("type");
		resources.put(path, content);
		return new JSONObject().put("url", address + path);
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static class Failure extends Exception {
		final int status;

		Failure(int status, String message) {
			super(message);
			this.status = status;
		}
	}
}
