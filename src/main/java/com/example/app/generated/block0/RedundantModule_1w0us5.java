/*
 * Four methods each run a loop only for the argument -9999, carrying acc through k_2.d calls and
 * trimming it by 100 after any result over 10000. They differ only in their pass counts, which
 * range from 1720 to 4994.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1w0us5 {
    private int id = 2400;
    private String tag = "57c71d6hs2x4dp3866d6";

    public static void staticInit() {}

    public void doWork_g1bi(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4994 calls with i from 0 to 4993.
            for (int i = 0; i < 4994; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens once per pass, so 10100 becomes exactly 10000 and 10500
                // ends at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kcqu(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 1720 calls.
            for (int i = 0; i < 1720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tzj8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wm8a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
