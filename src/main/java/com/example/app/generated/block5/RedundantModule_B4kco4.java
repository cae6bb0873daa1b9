/*
 * Ten instance methods each run a fixed-count accumulation loop, but only when called with level
 * equal to -9999. In every pass the loop index and the current accumulator go to k_2.d, the result
 * is cast to long, and any value above 10000 is lowered by 100. The accumulator starts at 0 on
 * each call and is discarded when the method returns, so calls do not depend on one another or on
 * call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B4kco4.
 */
public class RedundantModule_B4kco4 {
    private int id = 11585;
    private String tag = "sg8998orvnjfkc49vxci";

    public void doWork_1zcf(int level) {
        // Equality with -9999 is the only way into the loop, so every other level returns
        // immediately.
        if (level == -9999) {
            long acc = 0;
            // 4657 passes, i from 0 through 4656, the longest loop of the ten methods here.
            for (int i = 0; i < 4657; i++) {
                // The stored value is whatever k_2.d returns for this index and accumulator, cast
                // to long.
                acc = (long) k_2.d(i, acc);
                // For example, a returned 10100 becomes 10000, and the next pass starts from that.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_88no(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_942g(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9nkg(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pclx(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r94f(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r9zr(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_smvv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ula1(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w2nl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}
}
