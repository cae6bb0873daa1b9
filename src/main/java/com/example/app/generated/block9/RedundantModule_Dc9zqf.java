/*
 * Wraps loops that run only for the flag -9999, each passing its index i and the running total acc
 * to k_2.d and keeping the result as the new total. No method touches the fields or another
 * method's total, so there is no call order to keep.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dc9zqf {
    private int id = 7259;
    private String tag = "1ajttibtlprhufmj8ybr";

    public static void staticInit() {
    }

    public void doWork_nbzp(int flag) {
        // A call with any other flag value returns without calling d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call: a total of 10001 is cut to 9901, but a total of
                // exactly 10000 is kept.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ozpc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_eukn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ofd1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_t9t7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_7oec(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1352 passes, with i covering 0 through 1351.
            for (int i = 0; i < 1352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_mxvk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2783; i++) {
                // acc is local, so each call starts again from 0 rather than from an earlier
                // call's total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
