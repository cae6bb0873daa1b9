package com.example.app.generated.block8;

import B0.k_2;

/**
 * Seven doWork methods differ only in loop length. Each runs only for depth -9999, threading a
 * running total through k_2.d and trimming it by 100 whenever it ends a pass above 10000.
 */
public class RedundantModule_785szm {
    private int id = 13858;
    private String tag = "iiem45plor8u9mv2exgh";
    /**
     * The body is empty, so the doWork methods need no earlier call to this method.
     */
    public static void staticInit() {}
    public void doWork_qksp(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 3579 calls, with i from 0 to 3578.
            for (int i = 0; i < 3579; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_e80g(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2910; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ga0f(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 1511 passes. A pass that returns 10200 leaves acc at 10100, which is still above the
            // limit.
            for (int i = 0; i < 1511; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dp0x(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3819; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b991(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 4176 calls. The cut happens before the next call, so that call sees the reduced
            // value.
            for (int i = 0; i < 4176; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_s17g(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2243; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_few2(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // Any depth other than -9999 skips these 3698 calls.
            for (int i = 0; i < 3698; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
