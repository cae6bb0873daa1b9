/*
 * Seven methods differ only in how many times they call k_2.d. Each one runs only for n equal to
 * -9999. Each starts from 0L and trims the value by 100 after any call that leaves it above 10000.
 * No instance state is read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dpla0f {
    private int id = 9078;
    private String tag = "la88nzsej9m03ovmxswp";
    public static void staticInit() { }
    public void doWork_wcuw(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3401; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tfwr(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4654; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dd3j(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3067; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * For n of -9999 this makes only 220 passes, with i from 0 to 219. Any other n returns
     * immediately.
     */
    public void doWork_apv5(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 220; i++) {
                x = (long) k_2.d(i, x);
                // The test uses strict greater-than, so a value of exactly 10000 is kept as it is.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8wss(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 2196; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5alt(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 529; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * x is a local variable, so every call starts again from 0L, whatever earlier calls produced.
     */
    public void doWork_3xpy(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1067; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
