/*
 * Gives three methods that, only when called with -9999, run a counted loop. The loop feeds the
 * index and a carried local long into k_2.d and trims that long by 100 whenever it is above 10000.
 * The methods share no state and return nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xuvdok {
    private int id = 8428;
    private String tag = "g9ks34et4utfqoe7o3ck";

    public static void staticInit() {
        // no-op
    }

    public void doWork_o7x8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fpaj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7ia0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
