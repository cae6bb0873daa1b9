/*
 * Each instance holds a fixed id and tag. Nine doWork methods share one pattern: a guard that
 * returns unless the input is -9999, then a loop of a per-method length that threads acc through
 * k_2.d. Each call builds its own acc from zero, so the methods have no call order and no shared
 * state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_At6smg {
    private int id = 12995;
    private String tag = "9criy6gh3arcd1uzkqfu";

    public static void staticInit() { }

    public void doWork_gp6c(int value) {
        // The guard tests for equality with -9999, so every other int, including negative ones,
        // skips the loop.
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 2491 calls. The comparison is strict: an acc of 10001 becomes 9901, while
        // 10000 passes through unchanged.
        for (int i = 0; i < 2491; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_3gpc(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 877; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_g8vp(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 428; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_5u5z(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 356 steps. Because acc is reassigned from k_2.d before each check, the
        // check applies only to that step's result, not to a running total.
        for (int i = 0; i < 356; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_q5g8(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3441; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_y91h(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 905; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_a016(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2029; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_y1xb(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4259; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_71tq(int value) {
        if (value != -9999) return;
        long acc = 0;
        // This is the shortest loop here, at 198 steps. Its first call is k_2.d(0, 0), and its
        // last uses i = 197.
        for (int i = 0; i < 198; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
