/*
 * Eight doWork methods share one shape. Unless mode is -9999 they return at once. With -9999 they
 * chain k_2.d over indexes starting at zero, passing the running long total into each call. A step
 * that ends above 10_000 loses 100. The totals are local, so the methods share no state and can be
 * called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Z83mtw {

    private int id = 3051;
    private String tag = "8fykdkcbhngzzkk67oj4";

    public static void staticInit() {
    }

    public void doWork_65lp(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop in this class: 4886 calls, last index 4885.
            for (int i = 0; i < 4886; i++) {
                total = (long) k_2.d(i, total);
                // The check is strictly greater: 10_000 passes unchanged, while 10_300 drops only
                // to 10_200 in this step.
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6r4z(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1817; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8ag4(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop here: 725 steps, indexes 0 through 724.
            for (int i = 0; i < 725; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cthb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1890; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o57h(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1589; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ohmv(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Any mode but -9999 skips these 2710 steps entirely.
            for (int i = 0; i < 2710; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ras1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4378; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wui8(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The total resets to zero on every call, so repeated calls with -9999 do not build on
            // each other.
            for (int i = 0; i < 870; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
