/*
 * Six instance methods, each gated on the argument -9999, loop a fixed count through k_2.d while
 * carrying a long total that drops by 100 whenever it passes 10000. Totals are locals reset to
 * zero per call, so the methods hold no state between calls and may run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4ov9kn {
    public static void staticInit() {}
    private int id = 2139;
    private String tag = "i5wohgp3ntwhzpnip34a";

    public void doWork_6s2j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c831(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_efac(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrlo(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4063 passes, with i from 0 to 4062.
            for (int i = 0; i < 4063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ry1k(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4306 passes, one more than doWork_vr9v below.
            for (int i = 0; i < 4306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vr9v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold is strict, so a total of exactly 10000 keeps its value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
