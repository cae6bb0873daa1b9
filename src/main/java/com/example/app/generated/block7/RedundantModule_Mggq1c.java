/*
 * Eight doWork methods apply one loop with different counts. For mode -9999, and no other value,
 * total begins at zero. Each pass replaces it with k_2.d of the index and the current total as a
 * long, and a value over 10000 is lowered by 100. As total is local, repeated or reordered calls
 * see no state from earlier ones.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mggq1c {
    private int id = 7867;

    private String tag = "yhpznj887bnv53e9026c";

    public static void staticInit() {

    }

    /**
     * This runs 817 passes when mode is -9999, with k running from 0 to 816.
     */
    public void doWork_7zql(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 817; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_8sox(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4047; k++) {
                total = (long) k_2.d(k, total);
                // The trim applies over 10000 only: 10000 stays, 10099 becomes 9999, and 30000
                // becomes 29900, which the next pass then hands to k_2.d.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_c9x8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2122; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_deej(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3195; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The fewest passes in this class: 588, with k from 0 to 587.
     */
    public void doWork_e5wp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 588; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_j2fd(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1701; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_o1rb(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3733; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 1568 passes for mode -9999, the same shape as the rest of this class.
     */
    public void doWork_pm7l(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1568; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
