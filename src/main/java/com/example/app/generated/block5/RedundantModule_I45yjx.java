/*
 * Six instance methods repeat a guarded accumulation. For code -9999, a local long total is
 * threaded through k_2.d for every index below the method's limit, which ranges from 2276 to 4536.
 * The total is reduced by 100 after any pass that leaves it above 10000. The static method is
 * empty.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I45yjx {

    private int id = 2815;
    private String tag = "fm54l1ku15yibyi6r38e";

    /**
     * Any code but -9999 returns at once, while -9999 runs 2488 passes starting from index 0.
     */
    public void doWork_5lnl(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2488; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_aeiz(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2988; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fd96(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2799; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uene(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 4040; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y1nv(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 4536 passes, the most in this class.
            for (int j = 0; j < 4536; j++) {
                total = (long) k_2.d(j, total);
                // The cap is not a clamp, so a result of 20000 ends the pass at 19900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ypom(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 2276 passes, the fewest here, and the index is passed as an int.
            for (int j = 0; j < 2276; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
