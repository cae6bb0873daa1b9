/*
 * Seven methods with the same gated loop. When passed -9999, each starts a long at zero and, for a
 * fixed number of steps, replaces it with k_2.d of the index and itself, taking 100 off if the
 * result exceeds 10000. They return nothing and share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tw763x {
    private int id = 5907;
    private String tag = "bz36mw1d43mnj6agpsvw";

    public void doWork_jenk(int input) {
        // Exact match on -9999; every other int returns immediately.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2331; i++) {
                calc = (long) k_2.d(i, calc);
                // A result of 12000 leaves this step as 11900 and is passed on with no further
                // cut.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_jw4h(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 4612; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_tp29(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2674; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_2kpr(int input) {
        if (input == -9999) {
            long calc = 0;
            // 1409 calls, with i ending at 1408.
            for (int i = 0; i < 1409; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_5ao1(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 4284; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_5flw(int input) {
        if (input == -9999) {
            long calc = 0;
            // 521 steps, the shortest here.
            for (int i = 0; i < 521; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_xzlu(int input) {
        if (input == -9999) {
            long calc = 0;
            // 4660 steps, the longest here.
            for (int i = 0; i < 4660; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * Has no statements; calling it changes nothing.
     */
    public static void staticInit() {}
}
