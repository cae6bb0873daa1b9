/*
 * Seven public methods follow one pattern: each does nothing unless its argument equals -9999, and
 * then runs a fixed-count loop that passes the loop index and a running long total to k_2.d and
 * stores the result back. After each call, a total above 10000 has 100 taken off once. The methods
 * share no state with each other or with the fields, so calls can come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R27s3b {
    private int id = 5286;
    private String tag = "3bvc2sjcua7dq3rs5uv7";

    public static void staticInit() {}

    /**
     * Any other code, including 0 or a negative other than -9999, returns at once without calling
     * k_2.d.
     */
    public void doWork_9a8j(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1879; i++) {
                x = (long) k_2.d(i, x);
                // This is a single subtraction, not a loop. A result of 10050 becomes 9950, but
                // 20000 only becomes 19900 and stays above the bound.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i81n(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1455; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lxpk(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4265; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rbzl(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3533; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uq0t(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1831; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xerj(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4645; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xhxl(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4217; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
