/*
 * Three void methods each run a loop of 2926 to 3673 passes, only when given -9999, threading a
 * zero-based local long total through k_2.d and trimming it by 100 above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bcmiy5 {
    private int id = 4419;
    private String tag = "jm41qxixtvunq0hhfeo4";

    public static void staticInit() {}

    public void doWork_6nrg(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3553 passes, i from 0 through 3552.
            for (int i = 0; i < 3553; i++) {
                acc = (long) k_2.d(i, acc);
                // 10050 becomes 9950; 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_blxn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wq89(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
