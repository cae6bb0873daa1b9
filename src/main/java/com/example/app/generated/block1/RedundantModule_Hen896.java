/*
 * Eight instance methods each run the same loop, but only when mode is -9999. On each pass the
 * index and running total go to k_2.d, the long-cast result becomes the new total, and 100 is
 * subtracted if that total is over 10000. Loop counts vary from 585 to 4267. The total is local to
 * each call and is neither returned nor kept.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Hen896 {
    private int id = 10961;
    private String tag = "qts9jq18zq1c7pvbji1t";

    public static void staticInit() {
    }

    /**
     * Runs 3404 iterations, with index 0 to 3403, entered only for mode -9999. For mode 0 or any
     * other value it returns immediately.
     */
    public void doWork_1jgh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3404; index++) {
                total = (long) k_2.d(index, total);
                // Values from 10001 upward lose exactly 100 here; for example, a result of 15000
                // becomes 14900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3gwo(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2421; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_44rg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1613; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5rh2(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4267; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8phl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2702; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sjyj(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Runs 585 iterations, with index 0 to 584; this is the shortest loop in this class.
            for (int index = 0; index < 585; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_u8d8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3501; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xizf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1177; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
