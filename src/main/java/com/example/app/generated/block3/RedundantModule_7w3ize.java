/*
 * Four instance methods each run a loop of between 1261 and 4909 steps, but only when mode equals
 * -9999. The loop chains a long through k_2.d and lowers it by 100 whenever it exceeds 10000. The
 * result stays local: the methods return nothing and write no field.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_7w3ize {
    private int id = 10323;
    private String tag = "g3qo4jst6s2si5xnpur1";

    public static void staticInit() {
    }

    public void doWork_rr12(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // r gets a fresh zero on each call, so no state is kept between invocations.
            long r = 0;
            for (int i = 0; i < 4909; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_tku3(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1261; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_vc1z(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1929; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_y74k(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2669; i++) {
                r = (long) k_2.d(i, r);
                // The test is strictly greater: 10000 passes unchanged, while 10100 becomes 10000.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
