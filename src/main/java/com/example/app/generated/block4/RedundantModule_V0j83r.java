/*
 * Holds an id and tag and four methods that each run a loop of 2447, 1042, 4904 or 1452 passes
 * through k_2.d, but only when handed exactly -9999.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V0j83r {
    private int id = 5724;
    private String tag = "go9l3kwe2vi2bimt90ye";
    public static void staticInit() {
    }
    public void doWork_aung(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                // On the first pass both arguments are zero: index 0 and the total just set to 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b0ca(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rs09(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y3ol(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1452; i++) {
                acc = (long) k_2.d(i, acc);
                // With 1452 passes, the last index given to k_2.d is 1451.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
