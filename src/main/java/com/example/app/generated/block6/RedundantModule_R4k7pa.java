/*
 * Four public methods each run a fixed-count loop, but only for the argument -9999. Each pass
 * sends the index and a running long to k_2.d and takes 100 off any result above 10000. The
 * methods keep no shared state, so call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R4k7pa {
    private int id = 6906;
    private String tag = "2qih4rq3wtr1uhyl8pmf";

    public static void staticInit() {}

    public void doWork_lspg(int code) {
        // The argument is compared with ==, so -9999 is the only value that reaches the loop.
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3412; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nxwx(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3935; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q9jz(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3596; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wibv(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3779; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
