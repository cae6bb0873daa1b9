/*
 * Holds nine guarded methods that each repeat one step a fixed number of times: call k_2.d with
 * the index and the running total, cast the result to long, and trim 100 when the result is above
 * 10000. The total is a local that is dropped on return, and the methods share no state with each
 * other or with the instance, so they need no call order and can run alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zwefcc {
    private int id = 4259;
    private String tag = "dw16endrhh4033b0td3f";

    public static void staticInit() {}

    public void doWork_e21f(int flag) {
        // The guard is an exact equality test, so a flag of -9998 or -10000 skips the work as
        // fully as any other value.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                // Whatever k_2.d returns is cast to long before it is stored and fed into the next
                // step.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept as it is,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0mb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba8x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 143 calls k_2.d 143 times, with i from 0 to 142, before the method
            // returns.
            for (int i = 0; i < 143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qldv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwbn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2vv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5z0r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_givb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_054c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop bound is the only thing that makes this method differ from its siblings;
            // 3377 steps here.
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
