/*
 * Eight methods each run a fixed-length loop, but only when seed is exactly -9999. Each pass hands
 * the index and the current long total to k_2.d, then subtracts 100 from the total once if it is
 * over 10000. Loop lengths range from 674 to 4939.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kh824j {
    /**
     * Assigned by its initializer; no shown method depends on it.
     */
    private int id = 10038;
    private String tag = "njim1dxbje6uwgzapdrd";
    public static void staticInit() {}
    public void doWork_0oml(int seed) {
        // 745 passes. Without the exact -9999 seed the method does nothing.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 745; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_1qns(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4563; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_8yah(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4836; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_blpn(int seed) {
        // 4939 passes, the most here. The threshold check runs after every call, not once at the
        // end.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4939; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_gomx(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2667; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mwzy(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 879; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ngyd(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1814; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_x270(int seed) {
        // 674 passes, the fewest in this class.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 674; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
