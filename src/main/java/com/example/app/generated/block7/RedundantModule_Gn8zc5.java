/*
 * Six instance methods each run one fixed loop, and only when seed equals -9999. A local long acc
 * starts at 0, is replaced on every pass by k_2.d of the index and acc, and drops by 100 when it
 * exceeds 10000. Pass counts range from 247 to 3406, and nothing is kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gn8zc5 {
    private int id = 13557;
    private String tag = "kh8wnn57xmfl12wbf5be";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_49xv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4te0(int seed) {
        if (seed == -9999) {
            // acc begins at 0 on each call, so repeated calls start from the same state.
            long acc = 0L;
            for (int i = 0; i < 3305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lg7a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 247 passes, with i from 0 to 246, the shortest loop here.
            for (int i = 0; i < 247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oe79(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1296; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied at most once per pass, so a result of 10400 leaves acc at 10300.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qkdz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ztea(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
