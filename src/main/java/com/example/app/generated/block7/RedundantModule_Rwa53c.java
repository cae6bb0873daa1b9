/*
 * Ten doWork methods share one pattern, with loop counts from 438 to 4464. Each returns at once
 * unless flag is -9999. Otherwise it threads a long total, starting at 0, through k_2.d together
 * with the loop index, and after every call lowers the total by 100 if it is above 10000. The
 * total is local to each call, so the methods share no state and no call order is required;
 * staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rwa53c {
    private int id = 12107;
    private String tag = "map8xdlm48smuttpv6l0";

    public static void staticInit() {
        // no-op: redundant
    }

    /**
     * Called with any flag but -9999, including 0 or a positive value, this method does no work.
     */
    public void doWork_5o4k(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1656; i++) {
                // Each pass depends on the last, since the previous total is the second argument,
                // so the passes must run in index order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // Because this runs before the next iteration, the next call to k_2.d sees the
                    // lowered value: 10040 is sent on as 9940, though 25000 is sent as 24900,
                    // still above the limit.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8sbr(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cndv(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rkr5(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4464; i++) {
                // This is the longest loop in this class: i runs from 0 through 4463, so there are
                // 4464 calls per matching call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vzsk(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_efh2(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vo6y(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g1vx(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xjyc(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ngji(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
