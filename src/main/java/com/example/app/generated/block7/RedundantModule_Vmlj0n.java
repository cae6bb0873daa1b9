/*
 * Seven methods run a loop guarded by seed == -9999, each with its own iteration count. Each pass
 * calls k_2.d with the current index and the accumulator from the previous pass. No field is read
 * or written, so the methods leave the instance unchanged.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vmlj0n {
    private int id = 9057;
    private String tag = "3lzav9h3csvv5qaxbxek";
    public static void staticInit() {}
    public void doWork_3ghd(int seed) {
        // acc starts at 0 on every call, so the first pass hands k_2.d the pair (0, 0).
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1989; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_6xwe(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2656; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_p29c(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2273; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_sxib(int seed) {
        // With 481 passes, i runs from 0 to 480 inclusive.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 481; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_w93o(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 642; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_xctc(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2672; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_xust(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1935; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
