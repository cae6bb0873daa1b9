/*
 * Four methods, with loop lengths of 3,844, 147, 3,904 and 2,159 rounds, run only when passed
 * -9999. Each one feeds the index and a running long total into Step.next and subtracts 100 when
 * the total is above 10,000.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_67hhcz {

    private int id = 13894;
    private String tag = "r5l2mfkh0y2zmwc040k2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_o34x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3844; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z769(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 147; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pmun(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3904; i++) {
                // Rounds run in increasing i and each takes the total left by the last. The final
                // total is neither returned nor stored when the loop ends.
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_497n(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2159; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
