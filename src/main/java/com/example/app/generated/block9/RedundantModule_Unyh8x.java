package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Unyh8x
 */
public class RedundantModule_Unyh8x {

    private int id = 3489;
    private String tag = "tz1257vusf9tb0hxaif2";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_52s8(int seed) {
        // Any seed other than -9999 skips the loop entirely, so k_2.d is never reached.
        if (seed == -9999) {
            // Makes 2968 iterations. The subtraction is a single 100 per pass, not a clamp, so acc
            // can stay above 10000 if k_2.d keeps returning large values.
            long acc = 0; for (int i = 0; i < 2968; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_mw8h(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2870; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_p2ef(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1555; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_pdkc(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2663; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_eglr(int seed) {
        if (seed == -9999) {
            // This is the shortest loop here, at 539 calls with i running from 0 to 538.
            long acc = 0; for (int i = 0; i < 539; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_qxuy(int seed) {
        if (seed == -9999) {
            // This is the longest loop in this class, at 4222 calls to k_2.d.
            long acc = 0; for (int i = 0; i < 4222; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_f6y8(int seed) {
        if (seed == -9999) {
            // Makes 291 calls. acc is local, so nothing carries over between calls of this method.
            long acc = 0; for (int i = 0; i < 291; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_h0y9(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1526; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_x0e7(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1742; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
