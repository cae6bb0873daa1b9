/*
 * Eight methods run one pattern: for flag equal to -9999, a long accumulator is fed through k_2.d
 * for a fixed number of steps, each step also passing the loop index; for any other flag nothing
 * happens. The accumulator is local and discarded on return, and none of the methods reads or
 * writes the id or tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lridd2 {
    private int id = 755;
    private String tag = "ugbcxdkyvh0tqr3ls4za";

    public static void staticInit() {}

    public void doWork_5pls(int flag) {
        if (flag == -9999) {
            long x = 0;
            // Starting x at 0 inside the method means each call of doWork_5pls begins from the
            // same state regardless of earlier calls.
            for (int i = 0; i < 2216; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8wy1(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3137; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8ztj(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3334; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ay6g(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3327; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hhm9(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4297; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ou51(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3700; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ptov(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4762; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v1v4(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4030; i++) {
                x = (long) k_2.d(i, x);
                // Values strictly over 10000 lose 100 once per step, so 10200 becomes 10100, which
                // is still above the limit and goes to the next call as it is.
                if (x > 10000) x -= 100;
            }
        }
    }
}
