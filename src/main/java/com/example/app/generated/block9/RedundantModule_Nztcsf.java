/*
 * Every work method here is the same gated loop with a different pass count, from 1029 to 4765. On
 * -9999 it starts a long total at 0 and, for each index, replaces the total with k_2.d's result
 * for that index and total, pulling it back by 100 when it exceeds 10000. No field or other method
 * takes part, so each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_Nztcsf {

    private int id = 9089;
    private String tag = "63gc7bia7j7pjcgp8fxo";

    public static void staticInit() {
    }

    public void doWork_a0mh(int code) {
        // Only -9999 enters; any other code, positive, zero or negative, does nothing.
        if (code == -9999) {
            long acc = 0L;
            // 4765 passes, the most here, so k_2.d sees i from 0 to 4764.
            for (int i = 0; i < 4765; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10200 becomes 10100, which is what the next k_2.d call
                // receives.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aupt(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_btes(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kfgr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kxqu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1092; i++) {
                // 1092 passes, with the same clamp rule as the rest.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_llzb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qd5s(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zbpo(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 1029 passes, the fewest here.
            for (int i = 0; i < 1029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
