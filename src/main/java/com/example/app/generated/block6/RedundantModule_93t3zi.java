/*
 * Four instance methods each act only on the argument -9999. They then loop a local long, starting
 * at 0, through k_2.d for every index below their own bound, which ranges from 1100 to 3517,
 * trimming it by 100 on passes where it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_93t3zi {

    private int id = 6206;
    private String tag = "8uq66b5q69ak5khxtb49";

    public static void staticInit() {
    }

    public void doWork_536z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lp7b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m92v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_myo7(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1100 passes, i from 0 through 1099, each using the acc left by the pass before.
            for (int i = 0; i < 1100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
