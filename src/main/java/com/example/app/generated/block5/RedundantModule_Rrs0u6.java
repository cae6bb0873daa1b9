/*
 * Five methods run a loop only for the exact argument -9999, each step feeding the index and a
 * local long total into k_2.d. A total left above 10000 loses 100, and nothing is kept or
 * returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rrs0u6 {
    private int id = 12735;
    private String tag = "uhxnb2nh3uokn92jppnw";

    /**
     * This method runs 3159 steps when n is -9999, with i from 0 to 3158; other values of n do
     * nothing.
     */
    public void doWork_49x7(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3159; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_alza(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 2657; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_azjj(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 2691; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_w462(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1387; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_wlcj(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3323; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
