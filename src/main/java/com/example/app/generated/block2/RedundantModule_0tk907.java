/*
 * Five methods each do counted work only for the argument -9999, chaining k_2.d over the loop
 * index and a local long that starts at zero and is reduced by 100 whenever it exceeds 10000. No
 * field is touched, so the methods share nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0tk907 {

    private int id = 1232;
    private String tag = "3ioxmm6liguwb4i8e6ft";

    public static void staticInit() {
        // No-op.
    }

    public void doWork_w7mh(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2411; i++) {
                state_0 = (long) k_2.d(i, state_0);
                // A result of 10500 leaves this step as 10400; only one reduction is made before
                // the next call.
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_ysks(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3642; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_a1pf(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3411; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_z2n2(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3128; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_3dhp(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2400; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}
