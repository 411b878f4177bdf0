// Part of the backend stand-in (see BackendServer): the users it keeps, one per device (from CommonParams), in memory.
package backend;

import com.b.w.ui.core.proto.Common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Users {
    /** The ECPM total (sum of what ua/ld reports) that each ECPM level adds; the level stops at MAX_LEVEL. */
    static final int LEVEL_STEP = 1000;
    static final int MAX_LEVEL = 5;

    public static final class User {
        public final String device;
        public boolean loaded;
        public boolean loggedIn;
        public int platform;
        public String openid = "";
        public String nickname = "";
        public int state;
        public int risk;
        public int ecpm;
        public int coins;
        public int chargeCoins;
        public int cash;
        public int timedCash;
        public int yuanBao;
        /** First-task status: a new user is a novice until the novice lure's close is granted (TaskReports). */
        public boolean novice = true;

        User(String device) {
            this.device = device;
        }
    }

    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, User> byOpenid = new HashMap<>();

    public synchronized User of(Common.CommonParams common) {
        return byDevice.computeIfAbsent(BackendServer.deviceKey(common), User::new);
    }

    /** The user of a known openid, else the device's. */
    public synchronized User of(String openid, Common.CommonParams common) {
        User user = byOpenid(openid);
        return user != null ? user : of(common);
    }

    public synchronized List<User> all() {
        return new ArrayList<>(byDevice.values());
    }

    public synchronized User byOpenid(String openid) {
        return openid == null || openid.isEmpty() ? null : byOpenid.get(openid);
    }

    /** Signs the user in; the first sign-in gives the device's user its openid and nickname. */
    synchronized void signIn(User user, int platform) {
        user.loggedIn = true;
        user.platform = platform;
        if (user.openid.isEmpty()) {
            user.openid = "o" + Integer.toHexString(platform) + "_" + Integer.toHexString((user.device + "#" + byOpenid.size()).hashCode());
            user.nickname = "user" + user.openid.substring(user.openid.length() - 4);
            byOpenid.put(user.openid, user);
        }
    }

    static int level(int ecpm) {
        return Math.min(MAX_LEVEL, ecpm / LEVEL_STEP);
    }

    /** The ECPM total at which the next level starts (the last level's own start once at MAX_LEVEL). */
    static int nextLevelEcpm(int ecpm) {
        return Math.min(MAX_LEVEL, level(ecpm) + 1) * LEVEL_STEP;
    }
}
