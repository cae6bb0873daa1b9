/*
 * Wraps a MockWebServer as a JUnit rule. before starts it, points the iot.server system property
 * at its /mypath/iot/ URL and makes Robolectric's paused AsyncTasks run inline; after stops it and
 * restores the property. Tests queue answers with reading or a dispatcher, then read the requested
 * paths back with nextPath.
 */
package com.mitezo.iot;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A loopback IoT server for one test: iot.server points at it, and AsyncTasks run their background
 * part at once on the calling thread, their result still waiting for the main looper.
 */
public class IotServerRule extends ExternalResource {

    public final MockWebServer server = new MockWebServer();
    /**
     * The iot.server value found before the test, or null if it was unset, kept so after can put
     * it back.
     */
    private String saved;

    @Override
    protected void before() throws Throwable {
        server.start();
        saved = System.getProperty("iot.server");
        System.setProperty("iot.server", server.url("/mypath/iot/").toString());
        // Running each background part inline means a request has finished before execute returns.
        // Tests then only need to idle the main looper, with no other thread to wait for.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Override
    protected void after() {
        // A failure while shutting down is swallowed, so the property is still restored below.
        try {
            server.shutdown();
        } catch (java.io.IOException ignored) {
        }
        if (saved == null) {
            System.clearProperty("iot.server");
        } else {
            System.setProperty("iot.server", saved);
        }
    }

    /** The path of the next request the server got, or null when none comes within a second. */
    public String nextPath() throws InterruptedException {
        // Waits at most one second. Requests come back in the order the server received them, so
        // successive calls walk through the fetches.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        return request == null ? null : request.getPath();
    }

    /** A reading as the server sends it, with ResultItem's field names. */
    public static MockResponse reading(int temperature, String ammonia, String fire) {
        // Only temperature, ammonia and fire vary. Hydrogen 0.3, humidity 55, dust 12, smoke 无 and
        // the time string are the same in every reading.
        return new MockResponse().setBody("{\"id\":1,\"ammonia\":\"" + ammonia + "\",\"hydrogen\":\"0.3\",\"temperature\":"
                + temperature + ",\"humidity\":55,\"dust\":\"12\",\"fire\":\"" + fire + "\",\"smoke\":\"无\","
                + "\"pressure\":1000,\"lightIntensity\":300,\"co2\":400,\"time\":\"2024-05-01 12:00\"}");
    }
}
