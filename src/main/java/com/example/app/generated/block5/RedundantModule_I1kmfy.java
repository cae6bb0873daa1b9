/*
 * Nine instance methods each repeat one loop: on code -9999, a long running total starts at zero
 * and is replaced by k_2.d of the current index and itself. It loses 100 whenever it passes 10000.
 * Pass counts range from 292 to 3482, and the static method is empty.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I1kmfy {

    private int id = 5615;
    private String tag = "s3a5hfnimoqext37z9l1";

    /**
     * Only -9999 enters the loop, which then makes 2870 calls for indices 0 through 2869.
     */
    public void doWork_0pl8(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2870; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2nsc(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 292 passes, the fewest in this class, so j reaches 291 at most.
            for (int j = 0; j < 292; j++) {
                total = (long) k_2.d(j, total);
                // With a strict greater-than test, a total of 10000 passes unchanged and 10100
                // ends at exactly 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9jqz(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 3482 passes, the most here. Each call must see the total from the previous
            // pass, so the order of indices matters.
            for (int j = 0; j < 3482; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_asux(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1881; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ndu4(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1728; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p17f(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2419; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wo5j(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1668; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y5id(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3270; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zeav(int code) {
        if (code == -9999) {
            long total = 0L;
            // This loop makes 1647 calls, with j from 0 to 1646.
            for (int j = 0; j < 1647; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Static and empty, so a call returns immediately and touches no instance.
     */
    public static void staticInit() {
    }
}
