/*
 * Seven public methods run a loop only when the mode is -9999, calling k_2.d once per index from
 * zero up to a fixed count that ranges from 210 to 4335. Each call gets the current index and
 * total and returns the next total, which is cast to long. A total above 10000 is cut by 100
 * before the following pass. Since the total is declared inside each method, no state is shared
 * between methods or between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5c9chk {
    private int id = 4673;
    private String tag = "ebxpyphioadjk99oslyq";
    public static void staticInit() {}
    /**
     * Any other mode returns at once, so no call to k_2.d happens unless the caller passes exactly
     * -9999.
     */
    public void doWork_ts19(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the class's shortest loop, 210 passes, for index 0 through 209.
            for (int index = 0; index < 210; index++) {
                total = (long) k_2.d(index, total);
                // The check happens after every call, so the next call always sees the trimmed
                // value; 10300 goes into the next pass as 10200.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_p5bp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2141; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_ocig(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the longest loop here, 4335 calls, handled by the same trim rule.
            for (int index = 0; index < 4335; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_jpa8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3153; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_hm7w(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 926; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_drt0(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1786; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_7wu7(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1996; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
