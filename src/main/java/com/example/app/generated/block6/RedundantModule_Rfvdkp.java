/*
 * Ten methods repeat one loop: with mode -9999, they call k_2.d once per index, 514 to 4990 times.
 * Each call receives the total left by the one before, and that total is lowered by 100 whenever
 * it goes above 10000. Nothing is returned, and a new invocation restarts the total at 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rfvdkp {
    private int id = 2536;
    private String tag = "v8gxgq1pc3yc9l9spn64";
    
    /**
     * Only an exact -9999 enters the loop, and 1178 calls follow, with indices 0 to 1177.
     */
    public void doWork_5lsk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1178; i++) {
                // Order matters because each result is the next call's second argument.
                total = (long) k_2.d(i, total);
                // With a result of 10000 nothing changes, and with 10075 the total becomes 9975.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_7hms(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1444; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_7lxq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2005; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_d76p(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1764; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_f1u7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4208; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_h23l(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 514 passes, this is the shortest loop in this class.
            for (int i = 0; i < 514; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_l7pi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4142; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_rhm4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3926; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_y4t9(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the longest loop here, with 4990 calls under mode -9999.
            for (int i = 0; i < 4990; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * There are 2115 passes when the guard matches, and any other mode returns at once.
     */
    public void doWork_zec4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2115; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * This empty static method has no effect when called.
     */
    public static void staticInit() {
    }
}
