/*
 * Ten doWork methods run the same guarded loop, each with its own length. Only for mode -9999 does
 * a local long total start at zero. On each pass, for k from zero up to the count, it takes the
 * value of k_2.d(k, total) as a long and drops by 100 whenever it is above 10000. Nothing is kept
 * between calls, so no call depends on state left by another in this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mj8hbl {
    private int id = 4017;

    private String tag = "oy1pi23zpv7nt401r9g2";

    public static void staticInit() {

    }

    /**
     * This runs 580 passes for mode -9999, with k from 0 to 579.
     */
    public void doWork_2b4u(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 580; k++) {
                total = (long) k_2.d(k, total);
                // The trim happens once per pass: 10100 becomes 10000, and 40000 only becomes
                // 39900 before k_2.d is called again.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The longest loop in this class: 4669 passes.
     */
    public void doWork_3l08(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4669; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_b0tq(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3191; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_cxtk(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2214; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 1283 passes for mode -9999.
     */
    public void doWork_f1rz(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1283; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_hbep(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4091; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 1013 passes, with k ending at 1012.
     */
    public void doWork_k2m8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1013; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The shortest loop: 257 passes, with k from 0 to 256.
     */
    public void doWork_n246(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 257; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_orz1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1338; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 3833 passes; other modes, including zero, skip the loop.
     */
    public void doWork_vssh(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3833; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
