/*
 * Four instance methods loop 3247 to 4789 times through k_2.d only when given -9999. They carry a
 * long total that restarts at zero on each call and is lowered by 100 on each pass where it sits
 * above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vg0c0i {
    private int id    = 13535;
    private String tag = "mhncu1bmk47nt3sjbfwc";

    public void doWork_j6mg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_am5r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_s48q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                acc = (long) k_2.d(i, acc);
                // At 4789 passes this is the longest of the four loops, with indices running from
                // 0 to 4788.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_6fap(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    /**
     * The body is empty, so a call returns with no effect.
     */
    public static void staticInit() {}
}
