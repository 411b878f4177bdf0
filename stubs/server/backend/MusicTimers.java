// Stand-in of the backend's music timer list (part of stubs/server): GET music/list answers a JSON array of
// timers (mb3_txt1 title, mb3_txt2 length, mb3_img1/mb3_img2 cover, mb3 track, level), each pointing back at
// this server for its cover (music/cover/N.png, a solid colour) and its track (music/track/N.wav, silence).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

final class MusicTimers implements HttpHandler {
    private static final String[] TITLES = {"Rain", "Ocean waves", "Night forest"};
    private static final int[] SECONDS = {3, 4, 5};
    private static final int[] COLOURS = {0x3F51B5, 0x009688, 0x795548};
    private static final int SAMPLE_RATE = 8000;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String host = exchange.getRequestHeaders().getFirst("Host");
            byte[] reply;
            String type;
            if (path.equals("/music/list")) {
                reply = list("http://" + host + "/music/").getBytes(StandardCharsets.UTF_8);
                type = "application/json";
            } else if (path.startsWith("/music/cover/") && index(path) >= 0) {
                reply = cover(COLOURS[index(path)]);
                type = "image/png";
            } else if (path.startsWith("/music/track/") && index(path) >= 0) {
                reply = silence(SECONDS[index(path)]);
                type = "audio/wav";
            } else {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        }
    }

    /** The N of .../N.png or .../N.wav, or -1 when it names no timer. */
    private static int index(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.indexOf('.');
        try {
            int i = Integer.parseInt(dot < 0 ? name : name.substring(0, dot));
            return i >= 0 && i < TITLES.length ? i : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String list(String base) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < TITLES.length; i++) {
            if (i > 0) json.append(',');
            String cover = base + "cover/" + i + ".png";
            json.append("{\"mb3_txt1\":\"").append(TITLES[i])
                .append("\",\"mb3_txt2\":\"").append(String.format("00:%02d", SECONDS[i]))
                .append("\",\"mb3_img1\":\"").append(cover)
                .append("\",\"mb3_img2\":\"").append(cover)
                .append("\",\"mb3\":\"").append(base).append("track/").append(i).append(".wav")
                .append("\",\"level\":\"").append(i).append("\"}");
        }
        return json.append(']').toString();
    }

    private static byte[] cover(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A mono 8-bit PCM WAV of the given length, all silence (8-bit PCM is unsigned: silence is 128). */
    private static byte[] silence(int seconds) {
        int samples = SAMPLE_RATE * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples)
            .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE)
            .putShort((short) 1).putShort((short) 8)
            .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) wav.put((byte) 128);
        return wav.array();
    }
}
