/*
 * Five instance methods each run one loop, and only when mode equals -9999: k_2.d is called once
 * per index with the previous result, and 100 is taken off whenever that result is above 10000.
 * The running value is local and nothing is returned or stored, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_7upjvl {
    private int id = 12513;
    private String tag = "jnqw2pnymq1lharr2143";

    public static void staticInit() {
    }

    public void doWork_1kah(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // Any other mode skips the block, so only -9999 starts the chain, with r at zero.
            long r = 0;
            for (int i = 0; i < 2946; i++) {
                // Each pass hands k_2.d the index and the previous r, so every result depends on
                // all earlier calls.
                r = (long) k_2.d(i, r);
                // The test is strict: r of exactly 10000 is kept, while 10050 becomes 9950 before
                // the next call.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_g8ci(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3328; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_s82i(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4563; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_sa3e(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 203; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_w84v(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2477; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
