/*
 * Nine doWork methods follow one form. If the argument is -9999, a loop of fixed length, from 618
 * to 4665 passes, calls Accumulator.accumulate with the index and a running long. It subtracts 100
 * from that long after any call that leaves it above 10000, and any other argument returns at
 * once. The running long starts at 0 in every call and is not kept between calls.
 */
package com.example.app.generated.block1;

import B0.Accumulator;

public class RedundantModule_Vgcxn8 {
    
    private int id = 14881;
    private String tag = "064p6z3r5ihzvg2b83p2";

    /**
     * Empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_0o1q(int input) {
        if (input == -9999) {
            long res = 0;
            // 618 passes, i from 0 to 617.
            for (int i = 0; i < 618; i++) {
                // The previous res goes in with i, and the cast result replaces it.
                res = (long) Accumulator.accumulate(i, res);
                // Only one 100 cut per pass: a returned 10450 leaves res at 10350.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_38t0(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1587; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_3ng6(int input) {
        if (input == -9999) {
            long res = 0;
            // Longest loop here, 4665 passes with i from 0 to 4664.
            for (int i = 0; i < 4665; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_7f1y(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3739; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bfqm(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1123; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_cwet(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3236; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_gjco(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1023; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_qqgh(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3990; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_vdqf(int input) {
        // Any input but -9999 skips the loop.
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2296; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
