/*
 * Five methods each run only when mode is -9999. Each one counts through a fixed range of indexes,
 * feeding each index and a local long total to k_2.d. The total loses 100 after any step that
 * leaves it above 10000. Nothing is shared, so the calls need no set order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_S3jqlx {
    private int id = 5606;
    private String tag = "x7huj6vppa6zyv7vet24";
    public static void staticInit() {
    }
    /**
     * With -9999 this loop makes 4673 passes, the most in this class. Any other mode returns
     * without calling k_2.d.
     */
    public void doWork_9bxi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ldgr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g61z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2ueu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Only 290 passes here, the fewest in this class, so i stops at 289.
     */
    public void doWork_jbj6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
