/*
 * Three instance methods that run a guarded loop of 617, 4364 or 1506 k_2.d calls over a local
 * long, only when the flag is -9999; nothing is kept on the instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E8i0q7 {
    private int id = 7981;
    private String tag = "rc4azz1xeq45awv0bmx6";

    public static void staticInit() {}

    public void doWork_tmpp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 617; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes exactly 10000, which the strict test then leaves as
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vze8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8c6p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
