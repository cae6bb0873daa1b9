/*
 * latestReading builds the address from base(), downloads it through get, decodes the body as
 * UTF-8 JSON and copies twelve keys into a ResultItem. get also stands on its own, and the image
 * list uses it to fetch raw picture bytes. base() reads the system property on every call, so a
 * change to it applies from the next request.
 */
package app.iot.screen;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.iot.screen.model.ResultItem;

/**
 * The IoT server. Its base address is one setting: the system property iot.server, read at each use,
 * overrides the address the screens were written for.
 */
public class IotServer {

    public static final String DEFAULT_BASE = "http://203.0.113.10:8080/mypath/iot/";

    public static String base() {
        // The property's value is used as it is, so it must end in a slash for the paths appended
        // to it, such as "result".
        return System.getProperty("iot.server", DEFAULT_BASE);
    }

    /** The latest reading, from GET base + "result"; null when the server can't be reached or answers badly. */
    public static ResultItem latestReading() {
        try {
            // A missing key or a value of the wrong type makes getInt or getString throw
            // JSONException, so the caller gets null rather than a half-filled item.
            JSONObject json = new JSONObject(new String(get(base() + "result"), "UTF-8"));
            return new ResultItem(json.getInt("id"), json.getString("ammonia"), json.getString("hydrogen"),
                    json.getInt("temperature"), json.getInt("humidity"), json.getString("dust"),
                    json.getString("fire"), json.getString("smoke"), json.getInt("pressure"),
                    json.getInt("lightIntensity"), json.getInt("co2"), json.getString("time"));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** The body of a GET on url; an answer other than 200 is an IOException. */
    public static byte[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are 5000 ms, so an unreachable or silent server fails within about five
        // seconds for each phase instead of blocking the calling thread.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            // getResponseCode sends the request; any answer other than 200 becomes an IOException
            // that names the url and the code.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(url + " answered " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The body is read in 8 KB chunks until read returns -1, so a body of any length is
            // collected in full.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // disconnect runs after a successful read and also on every thrown path.
            connection.disconnect();
        }
    }
}
