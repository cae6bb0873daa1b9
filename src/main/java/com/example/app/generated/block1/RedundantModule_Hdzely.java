/*
 * Ten instance methods each run one guarded loop. Only for mode -9999, a method calls k_2.d with
 * the loop index and running total, replaces the total with the long-cast result, and subtracts
 * 100 once whenever the total is above 10000. Loop lengths differ per method, from 399 to 4881
 * iterations. Each call starts again at total 0 and drops the total on return, so calls never
 * affect one another through these locals.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Hdzely {
    private int id = 7581;
    private String tag = "dbgv2d19cgmqcab70ubs";

    /**
     * This method is static and empty, so calling it does not touch id, tag or any loop.
     */
    public static void staticInit() {
    }

    /**
     * Runs 399 iterations, with index 0 to 398; this is the shortest loop here.
     */
    public void doWork_114m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 399; index++) {
                // The index passed is the loop counter itself, so the first call gets index 0 and
                // total 0.
                total = (long) k_2.d(index, total);
                // The check runs after every call, so the value handed to the next call has
                // already been reduced: a result of 10300 from one step reaches k_2.d as 10200.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_17hw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2059; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1bo5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3444; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kj17(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 625; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_phit(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2823; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s7q8(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Runs 4881 iterations, with index 0 to 4880; this is the longest loop here. The mode
            // must equal -9999 exactly.
            for (int index = 0; index < 4881; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sktd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4068; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wgjw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1704; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yfhf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3146; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ypog(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3632; index++) {
                // Runs 3632 calls, with index 0 to 3631, each fed the total left by the previous
                // call.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
