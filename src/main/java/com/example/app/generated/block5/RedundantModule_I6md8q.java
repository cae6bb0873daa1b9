/*
 * Seven instance methods run one pattern. Given -9999, each zeroes a local long and replaces it
 * with k_2.d of the loop index and its current value for 1698 to 3031 passes. It lowers the total
 * by 100 after any pass above 10000. No state is shared between calls, and the static method is
 * empty.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I6md8q {

    private int id = 835;
    private String tag = "4o2fng4czkq6ir7ettb7";

    /**
     * Other codes return at once, while -9999 gives 1698 calls with j from 0 to 1697.
     */
    public void doWork_44am(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1698; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jvou(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2669; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l4qa(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 3031 passes, the longest here.
            for (int j = 0; j < 3031; j++) {
                total = (long) k_2.d(j, total);
                // The check runs once per pass, after the call, so 10300 becomes 10200, still over
                // the limit, and is handed on as is.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mljx(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1709; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_owgz(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1847; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_v6y0(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2462; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zlg3(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 2280 passes, for indices 0 to 2279.
            for (int j = 0; j < 2280; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Static with an empty body, so a call has no effect.
     */
    public static void staticInit() {
    }
}
