/*
 * Holds eight instance methods that share one shape: each runs a counted loop only when its mode
 * argument equals -9999, feeding the loop index and a running long total into k_2.d and pulling
 * the total back by 100 whenever it passes 10000. The methods share no state with each other or
 * with the two private fields, and no call order is needed between them.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Imopbl {
    private int id = 6720;
    private String tag = "vapf0dqjy03dcf264kjs";
    public static void staticInit() { /* no-op */ }
    /**
     * Any mode other than -9999 returns at once. With -9999, acc starts at 0 and k_2.d is called
     * 1192 times, with i running from 0 to 1191.
     */
    public void doWork_0vp9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1192; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass, so 10050 becomes 9950, but 10350 becomes
                // 10250 and is not brought to 10000 or below in the same pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_dc5v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_evzd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fyws(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mgsu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_n4ed(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_odc6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ojfs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
