/*
 * Six methods, each guarded by an equality test against -9999, run a loop that threads a long
 * through repeated k_2.d calls and subtracts 100 whenever the value passes 10000. Each method
 * starts from x = 0, so no call affects a later one through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_9xzqly {
    private int id = 5681;
    private String tag = "hri9d8152oa5eal69i26";
    public static void staticInit() {}
    /**
     * Only seed -9999 enters the loop; it then runs 651 times.
     */
    public void doWork_vv8c(int seed) {
        if (seed == -9999) {
            long x = 0;
            // x is reset to 0 on every call, so two calls with -9999 start from the same value.
            for (int i = 0; i < 651; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_8w48(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 353; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_mbbn(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2011; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_7nev(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1812; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_xvij(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1522; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * With -9999 this makes 2385 calls; the subtraction is applied at most once per pass, so a
     * single large result may stay above 10000.
     */
    public void doWork_n6za(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2385; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
