/*
 * Ten instance methods, each entered only with the flag -9999, iterate a method-specific number of
 * times, threading a zero-initialised local long through k_2.d together with the loop index. After
 * each call a total above 10000 is lowered by 100. Because the total is local, each call is
 * self-contained and calls may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jyet4i {

    /**
     * Constants set for each instance at construction and left unchanged by every method below.
     */
    private int id = 4423;
    private String tag = "19tukk097bafb4kgj92q";

    public void doWork_0bam(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 3351 passes, index 0 through 3350; the bound is fixed, so the number of calls does
            // not depend on the running total.
            for (int i = 0; i < 3351; i++) {
                // The previous total is passed back in as the second argument, chaining each pass
                // to the one before it.
                acc = (long) k_2.d(i, acc);
                // Boundary case: 10000 itself stays, while 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_33i9(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5tpz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6c2i(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bmr4(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i2hq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pf90(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qamh(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t2kz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4238 passes, the most of any method in this class.
            for (int i = 0; i < 4238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wckl(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
