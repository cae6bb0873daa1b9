/*
 * Three methods share one shape: on an input of -9999 they loop a fixed count, feeding the index
 * and a long running value through k_2.d and pulling that value down by 100 when it passes 10000.
 * Other inputs return immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wwt3ey {

    private int id = 11285;

    private String tag = "1g094nma665zknp82pu3";

    public static void staticInit() {}

    public void doWork_lwco(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater-than, so a value of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt0o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uigx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
