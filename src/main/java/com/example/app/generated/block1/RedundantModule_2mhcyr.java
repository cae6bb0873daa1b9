/*
 * Nine public instance methods, identical except for their loop counts, perform a guarded
 * accumulation. For the argument -9999 each steps an index from 0 up to its count, hands the index
 * and total to k_2.d, and subtracts 100 whenever the total is above 10000. Each call starts its
 * total at 0, so nothing carries over between calls through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2mhcyr {
    private int id = 10951;
    private String tag = "4ldk6ge2x5xkltpy9tz3";

    /**
     * Nothing runs here, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3nsl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                // acc starts at 0, so the first call is k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a result of 10300 comes out as 10200,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rb5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4z4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nuk8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2lf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_17y2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3t7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9697(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99x3(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3603 passes, the most in this class.
            for (int i = 0; i < 3603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
