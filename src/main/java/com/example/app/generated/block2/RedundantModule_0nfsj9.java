/*
 * Each of the five methods runs a fixed-length loop only when called with -9999, passing the index
 * and the running long to k_2.d and cutting the result by 100 once it exceeds 10000. No field is
 * read or written, so calls to different methods do not affect one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0nfsj9 {

    private int id = 7342;
    private String tag = "m6md40vxp9qwkw6jdjtm";

    public static void staticInit() {
        // No-op.
    }

    public void doWork_65tq(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1449; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_nsar(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            // The bound is exclusive, so with arg -9999 this makes 4838 calls, for i from 0
            // through 4837; any other arg skips the loop entirely.
            for (int i = 0; i < 4838; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_gz0r(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 704; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_fakr(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1836; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_0o3l(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1523; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}
