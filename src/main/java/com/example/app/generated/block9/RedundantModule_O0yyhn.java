/*
 * For -9999 only, each work method runs a counted loop in which k_2.d receives the index and the
 * current long total and its cast result becomes the next total, trimmed by 100 above 10000. Each
 * call begins again from a total of 0 and keeps nothing afterwards.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_O0yyhn {

    private int id = 1069;
    private String tag = "hqaae17gat4b949calrw";

    public static void staticInit() {
    }

    public void doWork_d6bf(int code) {
        // Other codes return immediately.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 929; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so 10000 passes through unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jbec(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_noxw(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4592 passes, the most in this class.
            for (int i = 0; i < 4592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tqx4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yvsa(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 537 passes, the fewest; a total of 10500 here would be cut to 10400.
            for (int i = 0; i < 537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
