// Stand-in of the app's backend (the real one can't be had): a small HTTP server on 127.0.0.1 (JDK HttpServer)
// that answers the paths the app posts protobuf to with the messages their callers parse, computed from the
// request and its own state (Users). Started by the tests and the start command; the app reaches it through
// the backend host setting (networkclient.NetworkClient.HOST_PROPERTY).
package backend;

import com.b.w.ep.model.proto.Cfg;
import com.b.w.ui.core.proto.AccountDel;
import com.b.w.ui.core.proto.AdSetting;
import com.b.w.ui.core.proto.Common;
import com.b.w.ui.core.proto.El;
import com.b.w.ui.core.proto.FirstTask;
import com.b.w.ui.core.proto.GetMarketingRisk;
import com.b.w.ui.core.proto.GetUinfo;
import com.b.w.ui.core.proto.Load;
import com.b.w.ui.core.proto.Response;
import com.b.w.ui.core.proto.UserLogin;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves protobuf requests on the loopback address: handle reads the whole body, switches on the
 * URI path, parses the matching request message and sends the reply bytes with status 200, while a
 * body that fails to parse or throws IllegalArgumentException gets 400, and a path that neither
 * the switch nor wallet.answer knows gets 404. Per-user state lives in the shared Users object,
 * and each handler here reads or changes a user's fields only inside synchronized (users). Several
 * replies are a CommonResponse with code 200 whose data packs the answer, while fail puts an error
 * code and message in one without data. The root path takes two kinds of body: isFormText treats a
 * nonempty body made only of printable ASCII bytes (0x20 to 0x7e) as a URL-encoded action form,
 * recorded and answered with JSON giving the count of actions so far, and anything else as a
 * config request, whose cfg text is sent only when the client's tmstamp is older than the stored
 * one.
 */
public final class BackendServer {
    /** The port the start command listens on when no argument gives one (0: any free port). */
    public static final String PORT_PROPERTY = "backend.port";

    private final HttpServer http;
    public final Users users = new Users();
    public final Configs configs = new Configs();
    public final NoviceAwardPlans noviceAward = new NoviceAwardPlans(users);
    public final AdStrategies ads = new AdStrategies();
    public final WalletPaths wallet = new WalletPaths(users);
    public final TaskReports taskReports = new TaskReports(users);
    private final List<String> actions = Collections.synchronizedList(new ArrayList<>());

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/music/", new MusicTimers());
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** What the app's backend host setting takes: the paths are appended to it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The tracked actions received so far (form bodies, URL-decoded), oldest first. */
    public List<String> actions() {
        synchronized (actions) {
            return new ArrayList<>(actions);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, 0);
        BackendServer server = start(port);
        System.out.println("backend: " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = readAll(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath();
            byte[] reply;
            String type = "application/x-protobuf";
            try {
                switch (path) {
                    case "/ua/ld": reply = load(Load.LoadReq.parseFrom(body)); break;
                    case "/ua/lg": reply = login(UserLogin.UserLoginReq.parseFrom(body)); break;
                    case "/ua/gmr": reply = marketingRisk(GetMarketingRisk.GetMarketingReq.parseFrom(body)); break;
                    case "/ua/el": reply = ecpmLevel(El.GetEcpmLevelReq.parseFrom(body)); break;
                    case "/ua/ui": reply = userInfo(GetUinfo.GetUserInfoReq.parseFrom(body)); break;
                    case "/ua/fts": reply = firstTaskStatus(FirstTask.GetFirstTaskStatusReq.parseFrom(body)); break;
                    case "/ua/ad": reply = AccountDeletion.delete(users, AccountDel.AccountDelReq.parseFrom(body)); break;
                    case "/na/tl": case "/na/ts": reply = noviceAward.handle(path, body); break;
                    case "/ad/st":
                        AdSetting.GetAdStrategyRequest.parseFrom(body);
                        reply = ok(AdSetting.GetAdStrategyResponse.newBuilder().setStrategy(ads.strategy).build());
                        break;
                    case "/ad/report":
                        ads.report(URLDecoder.decode(new String(body, StandardCharsets.UTF_8), StandardCharsets.UTF_8));
                        reply = new byte[0];
                        type = "text/plain";
                        break;
                    case TaskReports.PATH: reply = taskReports.handle(body); break;
                    case "/":
                        // The config request and the action form both come with a hidden (empty) path. The form
                        // body is URL-encoded text; the config request is protobuf, empty or starting with a
                        // field tag below ' '.
                        if (isFormText(body)) {
                            reply = trackAction(body);
                            type = "application/json";
                        } else {
                            reply = config(Cfg.CfgParams.parseFrom(body));
                        }
                        break;
                    default:
                        reply = wallet.answer(path, body);
                        if (reply != null) break;
                        exchange.sendResponseHeaders(404, -1);
                        return;
                }
            } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        }
    }

    private static boolean isFormText(byte[] body) {
        if (body.length == 0) return false;
        for (byte b : body) {
            if (b < 0x20 || b > 0x7e) return false;
        }
        return true;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static byte[] ok(Message data) {
        return Response.CommonResponse.newBuilder().setCode(200).setMsg("ok").setData(Any.pack(data)).build().toByteArray();
    }

    private static byte[] fail(int code, String msg) {
        return Response.CommonResponse.newBuilder().setCode(code).setMsg(msg).build().toByteArray();
    }

    private byte[] load(Load.LoadReq req) {
        Users.User user = users.of(req.getCommon());
        synchronized (users) {
            user.loaded = true;
            user.ecpm += Math.max(0, req.getEcpm());
            return ok(Load.LoadResp.newBuilder()
                    .setThreshold(Users.nextLevelEcpm(user.ecpm))
                    .setLogined(user.loggedIn ? 1 : 0)
                    .build());
        }
    }

    private byte[] login(UserLogin.UserLoginReq req) {
        if (req.getCode().isEmpty()) return fail(400, "no authorization code");
        Users.User user = users.of(req.getCommon());
        synchronized (users) {
            users.signIn(user, req.getPlatform());
            return Response.CommonResponse.newBuilder().setCode(200).setMsg("ok").build().toByteArray();
        }
    }

    private byte[] marketingRisk(GetMarketingRisk.GetMarketingReq req) {
        Users.User user = users.byOpenid(req.getOpenid());
        if (user == null) return fail(404, "unknown openid");
        synchronized (users) {
            return ok(GetMarketingRisk.GetMarketingResp.newBuilder().setRisk(user.risk).build());
        }
    }

    private byte[] ecpmLevel(El.GetEcpmLevelReq req) {
        Users.User user = users.of(req.getOpenid(), req.getCommon());
        synchronized (users) {
            return ok(El.GetEcpmLevelResp.newBuilder().setLevel(Users.level(user.ecpm)).build());
        }
    }

    private byte[] userInfo(GetUinfo.GetUserInfoReq req) {
        Users.User user = users.of(req.getOpenid(), req.getCommon());
        synchronized (users) {
            if (!user.loggedIn) return fail(401, "not signed in");
            return ok(GetUinfo.GetUserInfoResp.newBuilder()
                    .setOpenid(user.openid)
                    .setNickname(user.nickname)
                    .setState(user.state)
                    .setTaskGold(user.coins)
                    .setCbGold(user.chargeCoins)
                    .setRp(user.cash)
                    .setTimedRp(user.timedCash)
                    .setGradientPolicy("")
                    .setYuanBao(user.yuanBao)
                    .setAvatar("")
                    .build());
        }
    }

    private byte[] firstTaskStatus(FirstTask.GetFirstTaskStatusReq req) {
        Users.User user = users.of(req.getCommon());
        synchronized (users) {
            return ok(FirstTask.GetFirstTaskStatusResp.newBuilder().setStatus(user.novice ? 1 : 0).build());
        }
    }

    /** Answers the config of the asked type when the client's copy is older, else an empty cfg. */
    private byte[] config(Cfg.CfgParams req) {
        Configs.Entry entry = configs.of(req.getCtype());
        if (entry == null) {
            return Cfg.CfgResp.newBuilder().setCode(1).setMsg("unknown config type").build().toByteArray();
        }
        Cfg.CfgRespData.Builder data = Cfg.CfgRespData.newBuilder().setTmstamp(entry.timestamp);
        if (req.getTmstamp() < entry.timestamp) data.setCfg(entry.json);
        return Cfg.CfgResp.newBuilder().setCode(0).setMsg("ok").setData(data).build().toByteArray();
    }

    private byte[] trackAction(byte[] body) {
        String text = URLDecoder.decode(new String(body, StandardCharsets.US_ASCII), StandardCharsets.UTF_8);
        actions.add(text);
        return ("{\"code\":0,\"count\":" + actions.size() + "}").getBytes(StandardCharsets.UTF_8);
    }

    static String deviceKey(String ldid, String anid, String oaid, String imei) {
        for (String id : new String[]{ldid, anid, oaid, imei}) {
            if (id != null && !id.isEmpty()) return id;
        }
        return "";
    }

    static String deviceKey(Common.CommonParams common) {
        return deviceKey(common.getLdid(), common.getAnid(), common.getOaid(), common.getImei());
    }
}
