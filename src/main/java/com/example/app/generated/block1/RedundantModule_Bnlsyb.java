/*
 * Bundles nine methods that, only for the sentinel code, thread a long starting at 0 through k_2.d
 * once per index up to a fixed bound, trimming it by 100 whenever it tops 10000. No state is
 * shared across methods or calls, and the static hook is empty.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Bnlsyb {
    public static void staticInit() {}

    private int id = 7041;
    private String tag = "nsfrb8yy94yv3gu2l0aq";

    public void doWork_tccd(int code) {
        // A mismatched code skips the whole body, so the cost of a call depends only on whether
        // the code is exactly -9999.
        if (code == -9999) {
            long acc = 0;
            // Makes 2725 calls; acc is the second argument each time, so every result after the
            // first depends on the trimmed value before it.
            for (int i = 0; i < 2725; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ogpe(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cu33(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4090; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xs0s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rx4s(int code) {
        if (code == -9999) {
            long acc = 0;
            // Runs 4832 steps, i from 0 to 4831, the longest loop in this class.
            for (int i = 0; i < 4832; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m4oe(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fbm6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3060; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uggi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nd1m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
