/*
 * Six void methods follow the same shape: given -9999, each threads a loop index and a long
 * running total through k_2.d, and trims the total by 100 when it exceeds 10000. Any other code
 * does nothing. The totals are locals reset to 0 on every call, so no method sees another's work.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_F99a2p {

    private int id = 10195;

    private String tag = "efdoy8lboyxlh0ep42e6";

    public static void staticInit() {

    }

    /**
     * With -9999 this runs 4802 iterations, the most in this class.
     */
    public void doWork_pcod(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4802; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 4509 passes, the same count as doWork_fj1x.
     */
    public void doWork_7ihj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4509; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fj1x(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4509; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f4ai(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2582; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j3b9(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1175; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop here, with 440 calls to k_2.d for i from 0 to 439.
     */
    public void doWork_f9rx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 440; i++) {
                total = (long) k_2.d(i, total);
                // The test is strict: a total of exactly 10000 is kept as is, while 10001 drops to
                // 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
