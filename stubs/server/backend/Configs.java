// Part of the backend stand-in (see BackendServer): the remote config it serves per type, as JSON with the
// model's field names (com.b.w.ep.user.UPersonalizedConfigData, OConfigData), and when each was last set.
package backend;

import com.b.w.ep.model.proto.Cfg;

import java.util.EnumMap;
import java.util.Map;

public final class Configs {
    public static final class Entry {
        public final long timestamp;
        public final String json;

        Entry(long timestamp, String json) {
            this.timestamp = timestamp;
            this.json = json;
        }
    }

    private final Map<Cfg.CfgType, Entry> entries = new EnumMap<>(Cfg.CfgType.class);

    Configs() {
        long now = System.currentTimeMillis() / 1000L;
        // Heartbeat and event tracking on, each log kind on, no forked process.
        put(Cfg.CfgType.CONFIG_PERSONALIZED_APP, now, "{\"tmstamp\":" + now
                + ",\"hb\":{\"sw\":1,\"ktm\":60,\"cron_cnt\":3,\"crontm_max\":600,\"crontm_min\":300}"
                + ",\"lg\":{\"sw\":1,\"profl\":{\"sw\":1},\"ad\":{\"sw\":1},\"ustart\":{\"sw\":1},\"actn\":{\"sw\":1}"
                + ",\"ltl\":{\"sw\":1,\"end\":1,\"cron\":[60,300]}}"
                + ",\"base\":{\"forkps\":0}}");
        // Out-of-app scenes: all off.
        put(Cfg.CfgType.CONFIG_OUT_APP_BODY, now, "{\"tmstamp\":" + now
                + ",\"gcfg\":{\"sw\":0,\"fintt\":0,\"intt\":0,\"hmict\":0}}");
    }

    public synchronized Entry of(Cfg.CfgType type) {
        return entries.get(type);
    }

    /** Replaces a config; clients holding an older tmstamp get it on their next request. */
    public synchronized void put(Cfg.CfgType type, long timestamp, String json) {
        entries.put(type, new Entry(timestamp, json));
    }
}
