/*
 * Seed-gated loops feed each k_2.d result back as the next call's accumulator and reduce it by 100
 * when it passes 10000. No instance field is touched, so one instance can serve any number of
 * calls, in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I3x8c5 {
    private int id = 6703;
    private String tag = "g0ss14vlsh53bb9fua4b";

    public RedundantModule_I3x8c5() {
    }

    public static void staticInit() {
    }

    public void doWork_r2wk(int seed) {
        // The loop body runs only when seed is exactly -9999.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 725 calls, with i from 0 to 724. acc restarts at 0 on every method
            // call because it is declared inside the branch.
            for (int i = 0; i < 725; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per iteration, so 10400 ends the step at 10300,
                // still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxgg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vw0r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qte6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7n3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3yc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
