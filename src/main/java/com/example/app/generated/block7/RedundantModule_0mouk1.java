/*
 * Holds five methods that each loop over k_2.d only when mode equals -9999. Each method starts its
 * own accumulator at 0, so no call depends on an earlier one. The methods differ only in their
 * loop counts.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0mouk1 {
    private int id = 4807;
    private String tag = "t1fsqw2ovbd07thepo2x";
    public static void staticInit() {}
    public void doWork_88ap(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4806 calls. The check runs after each assignment, so the reduced value is what
            // goes into the next call; a result of 20000 becomes 19900, not a value under the
            // bound.
            for (int i = 0; i < 4806; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_enk0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_i1o6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_a136(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_w6ht(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2768; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
