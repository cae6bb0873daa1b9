/*
 * Nine instance methods each run, only for code -9999, a loop that hands k_2.d the index and the
 * running long total. Any result above 10000 is then cut by 100. Loop lengths run from 105 to
 * 3928, and the totals are local, so calls on one instance do not affect each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I1txn4 {

    private int id = 875;
    private String tag = "tqmzvqqbltd5e6ia7m53";

    /**
     * For code -9999 this makes 1986 sequential calls. For any other code it returns without
     * entering the loop.
     */
    public void doWork_27ys(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1986; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5v0r(int code) {
        if (code == -9999) {
            long total = 0L;
            // This is the longest loop here, with 3928 passes.
            for (int j = 0; j < 3928; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7qa2(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1238; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lk59(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2989; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ll08(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3231; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mi2y(int code) {
        if (code == -9999) {
            long total = 0L;
            // This is the shortest loop here, with 105 passes for j from 0 to 104.
            for (int j = 0; j < 105; j++) {
                total = (long) k_2.d(j, total);
                // A result of 10050 is stored as 9950 and handed to the next call, while a result
                // of exactly 10000 is kept.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_on90(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3783; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tycp(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 635; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_w5xl(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 1738 passes, and the total starts at zero on each call of the method.
            for (int j = 0; j < 1738; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Empty static body, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
