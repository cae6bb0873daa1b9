/*
 * Eight doWork methods differ only in loop count, from 655 to 4445 passes. For flag -9999, each
 * keeps a long total in a local starting at 0, replaces it every pass with the cast result of
 * k_2.d given the index and that total, and cuts it by 100 when it is above 10000. Since the total
 * stays within the method, calls share no state and may run in any order; staticInit has an empty
 * body.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rwqty6 {
    private int id = 3957;
    private String tag = "kjbznh4mg2sz5t5vlxg9";

    public static void staticInit() {
        // no-op: redundant
    }

    /**
     * The flag is compared by value only; -9998 or any other int skips the loop.
     */
    public void doWork_b37j(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            // There are 4445 passes, with i from 0 through 4444, each making one call to k_2.d.
            for (int i = 0; i < 4445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // Only one subtraction happens per pass: a returned 10750 leaves the pass as
                    // 10650 and goes into the next call at that value.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sfip(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_332y(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_34lk(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i3is(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0rfe(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c9fu(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w3fy(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
