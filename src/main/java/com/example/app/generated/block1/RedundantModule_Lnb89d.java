/*
 * Six methods check op for -9999 and, on a match, drive a long accumulator from zero through a
 * fixed number of k_2.d calls. After any call that leaves the accumulator above 10000, they lower
 * it by 100. Nothing here touches the id or tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lnb89d {
    public static void staticInit() {
    }

    private int id = 10261;
    private String tag = "px6unoqk2hfn7j3sis64";
    /**
     * For op -9999 the loop makes 1836 calls, i from 0 to 1835; for any other op the body is
     * skipped.
     */
    public void doWork_ydvj(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1836; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one correction is made per step, so a result of 12000 becomes 11900 and is
                // passed on to the next call as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_vj4f(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_a6lv(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_5lh1(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4v1y(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_0dig(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
