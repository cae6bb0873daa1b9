/*
 * Seven methods share one pattern: a -9999 seed unlocks a loop that feeds the index and a running
 * long into k_2.d, trimming results above 10000 by 100 each pass. No method reads or writes
 * fields, so instances carry no state between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wflpd0 {

    private int id = 4927;
    private String tag = "nomgagy1mez4gnouy2j5";

    public static void staticInit() {
    }

    /**
     * Seed -9999 leads to 4287 calls; any other seed returns immediately with no call made.
     */
    public void doWork_3d3k(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4287; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_4zjh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1450; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6uhh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2912; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_a26m(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4227; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ijp8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1596; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_j94k(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop is the longest in the class at 4791 passes, i from 0 to 4790.
            for (int i = 0; i < 4791; i++) {
                r = (long) k_2.d(i, r);
                // Since the check is strictly greater than, 10000 survives unchanged and 10001
                // becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_z6zh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1886; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
