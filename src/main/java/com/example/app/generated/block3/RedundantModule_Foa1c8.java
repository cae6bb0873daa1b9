/*
 * Four independent methods are each gated on the sentinel argument -9999. Each runs a counted loop
 * (2347, 1818, 1311 or 3981 passes) in which a long accumulator starting at 0 is replaced by k_2.d
 * of the index and itself, then reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Foa1c8 {

    private int id = 12703;
    private String tag = "5xvej1597vmjrnp7o09d";

    public static void staticInit() { }

    public void doWork_akhk(int param) {
        if (param == -9999) {
            long x = 0;
            // With a bound of 2347 the index runs from 0 to 2346, so k_2.d is called 2347 times.
            for (int i = 0; i < 2347; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_f8k8(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1818; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o70a(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1311; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xrs7(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3981; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
