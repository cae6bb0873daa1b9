/*
 * Nine doWork methods share one body that differs only in loop length, from 270 to 4824 passes.
 * Each checks its seed against -9999 and only then starts acc at 0. It then feeds each index with
 * the current acc into k_2.d, keeps the long-cast result, and subtracts 100 when it exceeds 10000.
 * Calls are independent: no fields are touched, and acc is rebuilt from 0 on every call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4tbf3c {

    private int id = 4334;
    private String tag = "b4vk3wiowk60djyo5hli";

    public static void staticInit() {
    }

    /**
     * The guard is an exact match, so positive seeds and every negative value except -9999 return
     * immediately.
     */
    public void doWork_00p7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Starting from acc 0, the first call is k_2.d(0, 0). If it yields 10001, the trim
            // leaves 9901, which becomes the second argument of k_2.d(1, 9901).
            for (int i = 0; i < 2436; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_21fp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2154; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7cfr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2685; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7eta(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_88ro(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 270; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oh69(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3916; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qpkx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, 4824 passes with i reaching 4823, well within int
            // range.
            for (int i = 0; i < 4824; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wjim(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 441; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xgn2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
