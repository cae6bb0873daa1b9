/*
 * Ten doWork methods all follow one pattern, looping between 276 and 4575 times. A loop runs only
 * when the caller passes -9999. Each pass calls k_2.d with the index and a local long total, keeps
 * the returned value as the new total, and subtracts 100 when that total exceeds 10000. Every call
 * starts the total again at 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E68hr1 {
    private int id = 915;
    private String tag = "h04e289ifjb669576w6q";

    public static void staticInit() {
        // no-op
    }

    public void doWork_13fk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4136; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per iteration, so 10250 becomes 10150 rather than
                // dropping under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73bo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2368; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lul(int param) {
        if (param == -9999) {
            long acc = 0;
            // i runs from 0 to 3427, 3428 calls in all.
            for (int i = 0; i < 3428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aegl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eg9g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fw8w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0s0(int param) {
        // Without -9999 the method returns straight away and k_2.d is never called.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h24x(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ii9b(int param) {
        if (param == -9999) {
            long acc = 0;
            // 276 steps, the shortest loop in this class.
            for (int i = 0; i < 276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3l2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1708; i++) {
                // The index passed in grows by one each step, from 0 to 1707.
                acc = (long) k_2.d(i, acc);
                // This runs after the call, so the value passed to the next step is the trimmed
                // one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
