/*
 * Four instance methods each run a guarded loop: when the int argument is -9999, a long that
 * starts at 0 is passed with the loop index into k_2.d, and the cast result replaces it on each
 * step. No field is read or written, and the running value lives only in a local.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S0wtqe {
    private int id = 10638;
    private String tag = "wmj7wiqypt57cakq9sk2";

    public void doWork_7bf0(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 324; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_adtw(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2397; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_nn6u(int x) {
        if (x == -9999) {
            long t = 0;
            // With x equal to -9999 this is the longest loop here, 4738 calls with i from 0 to
            // 4737.
            for (int i = 0; i < 4738; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_5v6i(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 857; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
