/*
 * Five instance methods run a loop only for an argument of exactly -9999. The loop hands the
 * counter and a long accumulator starting at 0 to k_2.d and keeps the long-cast result, for 1210
 * to 4789 passes. The result stays local and is not returned, so calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pu06w0 {
    private int id = 7784;
    private String tag = "d0n75t0txpc6479jy4rk";
    public static void staticInit() {
    }
    public void doWork_7u3d(int input) {
        // Any other input skips the loop with no call to k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000 the value drops by 100 once, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irx5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jd6b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zso3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5w5u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
