/*
 * Each public instance method does work only when its argument is exactly -9999; it then threads a
 * local long accumulator, starting at 0, through a fixed number of calls to k_2.d and lowers it by
 * 100 whenever it exceeds 10000. The accumulator lives inside each call, so the methods share no
 * state, return nothing and may be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jmybd0 {
    private int id = 12965;
    private String tag = "nutwc483v0sbb0uw6xph";

    public void doWork_odlg(int v) {
        // Any other argument returns at once, with no call to k_2.d.
        if (v == -9999) {
            long acc = 0L;
            // Makes 4526 calls, with i running from 0 to 4525, and each call receives the previous
            // result; an accumulator of 10050 becomes 9950 before the next call, while exactly
            // 10000 is left as it is.
            for (int i = 0; i < 4526; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_cyfj(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2436; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_f4u9(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3079; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_sdzn(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3397; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_ep5v(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3280; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_6fvj(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4837; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_8jcg(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1314; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }
}
