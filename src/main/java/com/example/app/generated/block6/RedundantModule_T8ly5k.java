/*
 * Eight doWork methods repeat one gated loop and differ only in their pass counts. Some of these
 * counts are written as subtractions. Any flag other than -9999 makes a call return at once.
 * Otherwise, a long starting at 0 is passed with each index to k_2.d and replaced by the result,
 * with 100 removed when the result is over 10000. No fields are read, and staticInit is empty, so
 * the methods need no setup or order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T8ly5k {
    private int id = 12666;
    private String tag = "tuac5fl6n0hjpd2wxp4p";
    public static void staticInit() {
        // no-op
    }

    public void doWork_7ag0(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 493; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_b9dv(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // The bound 1596 - 1 is a compile-time constant, so the loop makes 1595 passes, with i
            // running from 0 to 1594.
            for (int i = 0; i < 1596 - 1; i++) {
                r = (long) k_2.d(i, r);
                // The limit test is strict and runs once per pass: 10000 stays as it is, 10001
                // drops to 9901.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_du7m(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 4540 - 2 gives 4538 passes, the last with i equal to 4537.
            for (int i = 0; i < 4540 - 2; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_j2hs(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 661; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_m3hx(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1390; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_mfe0(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4699; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_w5qn(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4835; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_y68e(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // At 284 passes, this is one of the two shortest loops in the class, next to 493.
            for (int i = 0; i < 284; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
