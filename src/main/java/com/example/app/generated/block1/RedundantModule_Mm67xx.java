/*
 * Five methods repeat one guarded loop. When n is -9999, a local long accumulator is threaded
 * through k_2.d once for each index from 0 to the bound. After each call, the accumulator is
 * lowered by 100 if it is above 10000. No fields are read or written, so the methods can run in
 * any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mm67xx {
    private int id = 12801;
    private String tag = "lfpg643q0skd5lbqzelz";
    public static void staticInit() {
    }
    /**
     * 4271 calls, idx 0 through 4270.
     */
    public void doWork_tyvh(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4271) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_i9fi(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1450) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The shortest loop here: 628 passes.
     */
    public void doWork_efp0(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 628) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The largest bound in this class: 4906 iterations.
     */
    public void doWork_38fy(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4906) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_1rlr(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4769) {
                acc = (long) k_2.d(idx, acc);
                // One subtraction per pass: 12000 becomes 11900 and remains above the limit until
                // later passes.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
