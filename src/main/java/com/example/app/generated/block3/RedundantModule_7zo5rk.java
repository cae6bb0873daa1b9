/*
 * Four instance methods each contain a loop that runs only for mode -9999. It chains a long value
 * through k_2.d over 333, 1652, 4324 or 3281 passes and trims 100 from it whenever it is above
 * 10000. No field is touched and nothing is returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_7zo5rk {
    private int id = 1573;
    private String tag = "8k4b9l6so2cq65choefk";

    public static void staticInit() {
    }

    public void doWork_8p4m(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 333 passes, with i going from 0 through 332.
            for (int i = 0; i < 333; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // The trim is applied after the cast, so 10020 from k_2.d becomes 9920 before
                    // the next pass.
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_cjqp(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1652; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_klw0(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4324; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_womh(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3281; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
