/*
 * Seven doWork methods repeat one guarded loop that differs only in length. For mode -9999, a
 * local long total begun at zero is set each pass to k_2.d of the index and itself, then reduced
 * by 100 if above 10000. Other modes return immediately, and no call changes anything the next
 * call reads.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mh7wwq {
    private int id = 14677;

    private String tag = "yiynef2sxt4wrll2bwk4";

    public static void staticInit() {

    }

    /**
     * This makes 4707 calls to k_2.d, with k ending at 4706.
     */
    public void doWork_0xmz(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4707; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_3b6x(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 557; k++) {
                total = (long) k_2.d(k, total);
                // For example, 12345 becomes 12245, and 9999 is left as it is.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_k35c(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2656; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 4466 passes, with k from 0 to 4465.
     */
    public void doWork_m5p8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4466; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_n50b(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4387; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The shortest loop in the class: 211 passes, with k from 0 to 210.
     */
    public void doWork_n72y(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 211; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 4593 passes, again only for mode -9999.
     */
    public void doWork_tgdf(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4593; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
