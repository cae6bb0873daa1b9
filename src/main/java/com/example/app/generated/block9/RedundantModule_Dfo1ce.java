/*
 * Holds methods that, only when passed the flag -9999, call k_2.d once per loop index with a
 * running long total and keep each cast result as the new total. Totals are local to each call and
 * the fields are not read, so the methods have no call order to follow.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dfo1ce {
    private int id = 2429;
    private String tag = "gtkhm774m40fmg9kt5rs";

    public static void staticInit() {
    }

    public void doWork_ydoh(int flag) {
        // All flags but -9999 return at once.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i++) {
                // The index and the current total are passed in, and the result, cast to long,
                // becomes the next total.
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed 100 per pass, so a total of 30000 needs many passes to
                // fall under the limit.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_w4p3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_c6wp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ntcv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_hcnp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_qjek(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_2mnb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 367 passes, the fewest in this class.
            for (int i = 0; i < 367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
