package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app's server and the JD credit service behind it, which can't be had here: a
 * small JDK HTTP server on loopback serving UserJsonService's JD calls. Step 1 checks the account
 * against the accounts file and answers a JPEG of a random picture code; step 2 checks that code and
 * "sends" a random phone code by printing it; step 3 checks the phone code and marks the caller's
 * device (its device_token header) as verified, which the status call reports.
 */
public class AppServer {
	// segments a..g of the digits 0..9, bit 0 = a (top) .. bit 6 = g (middle)
	private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

	private final HttpServer server;
	private final Properties accounts = new Properties();
	private final Map<String, String> pictureCodes = new ConcurrentHashMap<String, String>();
	private final Map<String, String> phoneCodes = new ConcurrentHashMap<String, String>();
	private final Set<String> verifiedDevices = ConcurrentHashMap.newKeySet();
	private final Random random = new Random();

	public AppServer(int port, String accountsFile) throws IOException {
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(accountsFile), StandardCharsets.UTF_8)) {
			accounts.load(in);
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/api/adr/jd/", this::handle);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	// what the user reads off the picture, and off the phone
	public String pictureCode(String userName) {
		return pictureCodes.get(userName);
	}

	public String phoneCode(String userName) {
		return phoneCodes.get(userName);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		String user = query.get("userName");
		String code = Objects.toString(query.get("code"), "");
		boolean account = user != null && Objects.equals(accounts.getProperty(user), query.get("password"));
		String device = Objects.toString(exchange.getRequestHeaders().getFirst("device_token"), "");
		String step = exchange.getRequestURI().getPath().substring("/api/adr/jd/".length());
		JSONObject answer = new JSONObject();
		try {
			if (step.equals("status")) {
				answer.put("status", 0).put("data", new JSONObject().put("verified", verifiedDevices.contains(device)));
			} else if (step.equals("requirement")) {
				if (account) {
					String picture = newCode(4);
					pictureCodes.put(user, picture);
					answer.put("status", 2).put("msg", "请输入图片验证码")
							.put("data", new JSONObject().put("codeImg", "data:image/jpeg;base64," + drawCode(picture)));
				} else {
					answer.put("status", -2).put("msg", "账号或密码错误");
				}
			} else if (step.equals("codeImg")) {
				if (account && code.equals(pictureCodes.remove(user))) {
					String phone = newCode(6);
					phoneCodes.put(user, phone);
					System.out.println("SMS to the phone of " + user + ": JD verification code " + phone);
					answer.put("status", 1).put("messge", "验证码已发送至您的手机");
				} else {
					answer.put("status", -1).put("msg", "图片验证码错误");
				}
			} else if (step.equals("codePhone")) {
				if (account && code.equals(phoneCodes.get(user))) {
					phoneCodes.remove(user);
					verifiedDevices.add(device);
					answer.put("status", 0).put("msg", "认证成功");
				} else {
					answer.put("status", -1).put("msg", "手机验证码错误");
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
		byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> params = new HashMap<String, String>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return params;
	}

	private String newCode(int digits) {
		StringBuilder code = new StringBuilder();
		for (int i = 0; i < digits; i++) {
			code.append(random.nextInt(10));
		}
		return code.toString();
	}

	// the code as seven-segment digits in a JPEG, base64
	private static String drawCode(String code) throws IOException {
		BufferedImage image = new BufferedImage(10 + 26 * code.length(), 46, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.setColor(Color.DARK_GRAY);
		int w = 18, h = 32, t = 4;
		for (int i = 0; i < code.length(); i++) {
			int seg = SEGMENTS[code.charAt(i) - '0'];
			int x = 10 + 26 * i, y = 7;
			int[][] rects = {{x, y, w, t}, {x + w - t, y, t, h / 2}, {x + w - t, y + h / 2, t, h / 2},
					{x, y + h - t, w, t}, {x, y + h / 2, t, h / 2}, {x, y, t, h / 2}, {x, y + (h - t) / 2, w, t}};
			for (int s = 0; s < 7; s++) {
				if ((seg & (1 << s)) != 0) {
					g.fillRect(rects[s][0], rects[s][1], rects[s][2], rects[s][3]);
				}
			}
		}
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", out);
		return Base64.getEncoder().encodeToString(out.toByteArray());
	}
}
