/*
 * Nine methods share one shape: when depth equals -9999, each steps i from 0 up to its own bound,
 * each time replacing a local long with the cast result of k_2.d(i, value) and pulling it back by
 * 100 if it passes 10000. Nothing is returned or kept in fields, so each call begins again at 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7jeo9w {

    public static void staticInit() {
    }

    private int id = 10141;
    private String tag = "fb0stm4mfebmh2v896r0";

    public void doWork_1ckh(int depth) {
        // Only the exact value -9999 enters the loop, and every other int skips straight to the
        // end.
        if (depth == -9999) {
            long value = 0;
            // The bound 2986 gives indices 0 through 2985, so a matching call makes 2986 calls to
            // k_2.d.
            for (int i = 0; i < 2986; i++) {
                value = (long) k_2.d(i, value);
                // The check uses strict greater-than, so a value of exactly 10000 is kept as it
                // is.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_27sc(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 138; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_3l96(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4093; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_5nl0(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1214; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_e3q4(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 764; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_f4ui(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2289; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_l8db(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2742; i++) {
                value = (long) k_2.d(i, value);
                // A result of 12000 drops to 11900 here, and the next step sees that reduced
                // value.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_utg9(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4405; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_xxy4(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1416; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
