/*
 * Three methods each feed a local long through k_2.d in a loop of fixed length, guarded by seed ==
 * -9999, and return nothing. They share no state and can be called in any order or repeatedly.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D6zn5y {
    private int id = 11677;
    private String tag = "aj2ph7369rkrwaxceh6z";

    public static void staticInit() {
    }

    public void doWork_qpe6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 4766 times, with i from 0 to 4765. Each call receives the acc left by
            // the step before, starting from 0.
            for (int i = 0; i < 4766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uoas(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_waad(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
