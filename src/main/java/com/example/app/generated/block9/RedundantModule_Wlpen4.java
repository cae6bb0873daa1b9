/*
 * Four doWork methods, each a no-op except for flag -9999, when it runs a counted loop through
 * k_2.d with a long total that is never returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wlpen4 {
    public static void staticInit() {
    }
    public RedundantModule_Wlpen4() {
    }
    private int id = 13339;
    private String tag = "9pikego6uuhqerrfdovt";
    public void doWork_uljb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1698 iterations; the same body repeats below with other counts.
            for (int i = 0; i < 1698; i++) {
                acc = (long) k_2.d(i, acc);
                // Since the next pass overwrites acc with a fresh call result, this subtraction
                // only alters what that call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a049(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3wii(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 335 iterations, the fewest here.
            for (int i = 0; i < 335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ht2m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
