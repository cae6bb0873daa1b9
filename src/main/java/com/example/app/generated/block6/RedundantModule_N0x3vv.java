/*
 * Holds five doWork methods that do work only for the input -9999. Each feeds the loop index and a
 * running long into k_2.d and eases the total down by 100 once it passes 10000; the total lives in
 * a local and is rebuilt from 0 on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N0x3vv {
    private int id = 3326;
    private String tag = "gw5izah3bb7k86z3z1ie";
    public static void staticInit() {}

    public void doWork_8ep7(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop makes 3565 passes, with i from 0 to 3564.
            for (int i = 0; i < 3565; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of exactly 10000 loses nothing; only values above it drop by 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ax5c(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i01c(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm6m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u462(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
