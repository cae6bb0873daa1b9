/*
 * Seven doWork methods differ only in their loop counts, from 771 to 4975. Each one runs only for
 * depth -9999 and threads a local long total through k_2.d, trimming it by 100 once per pass when
 * it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_75xbpx {
    private int id = 4738;
    private String tag = "zv3mb0mjzuua54lzth2j";
    /**
     * The body is empty, so calling it has no effect and sets nothing up for the other methods.
     */
    public static void staticInit() {}
    public void doWork_jccs(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 4313 calls to k_2.d, with i going from 0 to 4312.
            for (int i = 0; i < 4313; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j3ns(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4766; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dp1e(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1813; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hxy3(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4975; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_depa(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // At 771 passes, this is the shortest loop in the class. The cut still applies on
            // every pass where acc ends above 10000.
            for (int i = 0; i < 771; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wrnb(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2496; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_23je(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // For example, a pass returning 10100 leaves acc at 10000, and the next pass starts
            // from that value.
            for (int i = 0; i < 2907; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
