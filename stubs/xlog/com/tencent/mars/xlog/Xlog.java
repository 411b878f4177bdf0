// Stand-in for Mars xlog (com.tencent.mars.xlog.Xlog), which is not served: only the members the app calls.
// appenderOpen opens <logdir>/<nameprefix>_<yyyyMMdd>.xlog and logWrite2 appends one plain-text line per call
// (the real library writes a compressed, optionally encrypted format through a native cache; this one does not).
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog {

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public String pubkey;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    private static Writer writer;
    private static int minLevel;

    public static synchronized void appenderOpen(XLogConfig config) {
        appenderClose();
        minLevel = config.level;
        File dir = new File(config.logdir);
        dir.mkdirs();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            writer = new FileWriter(new File(dir, config.nameprefix + "_" + day + ".xlog"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    private static void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }

    public static synchronized void logWrite2(int level, String tag, String filename, String funcname, int line,
                                              int pid, long tid, long maintid, String log) {
        if (writer == null || level < minLevel) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try {
            writer.write("[" + level + "][" + time + "][" + pid + ", " + tid + (tid == maintid ? "*" : "") + "]["
                    + tag + "][" + filename + ", " + funcname + ", " + line + "][" + log + "\n");
            writer.flush();
        } catch (IOException ignored) {
        }
    }
}
