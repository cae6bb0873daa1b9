/*
 * Holds an id and tag and five methods that, given -9999, run the same accumulate-and-trim loop
 * over k_2.d with bounds between 1315 and 2927. Any other argument makes them do nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uw8eni {
    private int id = 14674;
    private String tag = "x01wp1k1cxxhtm8ecu33";
    public static void staticInit() {
    }
    public void doWork_3or0(int param) {
        // Because the comparison is exact equality, -9998 or -10000 behave the same as 0 and skip
        // the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4qh1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ct6a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g36e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 is removed per pass, so a total of 10300 becomes 10200 and remains
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_svyl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
