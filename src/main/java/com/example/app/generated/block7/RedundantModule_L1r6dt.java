/*
 * Nine methods repeat a single pattern with loop lengths from 679 to 4811: a flag of exactly -9999
 * starts a loop in which a long total, reset to 0 on entry, is replaced each pass by k_2.d of the
 * index and the current total and then lowered by 100 if it tops 10000. Any other flag returns
 * without work. total never outlives a call, so the methods are independent and may run in any
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L1r6dt {

    private int id = 1957;
    private String tag = "w51idp40ng7umki7u4t9";

    public void doWork_tsne(int flag) {
        // The guard sits outside the loop, so the flag is checked once per call, not on every
        // pass.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1633; i++) {
                // The result of each call is the second argument of the next, so each pass sees
                // what the pass before it stored after any trim.
                total = (long) k_2.d(i, total);
                // Trimming happens once per pass and only above 10000: 10250 is stored as 10150,
                // still above the limit, and that is what the next call receives.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_t3xj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3229; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ia4x(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3542; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jqgc(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4572; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6p1j(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3560; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_eimf(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4045; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y5bq(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4811; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_n03f(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3644; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o1wb(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 679 passes, the fewest in this class, with i running 0 to 678.
            for (int i = 0; i < 679; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
