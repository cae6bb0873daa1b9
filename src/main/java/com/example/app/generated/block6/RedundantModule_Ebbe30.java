/*
 * Six methods share one pattern: the code -9999 starts a loop of fixed length that passes the
 * index and a long accumulator to k_2.d. The accumulator is reduced by 100 after any step that
 * ends above 10000. Other codes skip the work, and nothing is kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ebbe30 {

    private int id = 666;
    private String tag = "k8nhydh2505tfhtbbw0w";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 557 calls for -9999; every other value, including 0, skips the loop.
     */
    public void doWork_3x9i(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8lab(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9bs3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 963; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut applies only above 10000: a result of 10100 becomes 10000, and the test
                // after the next call leaves that value alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dpom(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Fewest calls in this class: 459, with i from 0 to 458.
     */
    public void doWork_l3jd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Most calls in this class: 4427 when code is -9999.
     */
    public void doWork_mcc1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
