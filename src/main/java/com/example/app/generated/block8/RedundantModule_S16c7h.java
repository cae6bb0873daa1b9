/*
 * Ten instance methods repeat one pattern: if the argument is -9999, each runs a loop of its own
 * length that calls k_2.d with the index and the running long, then pulls values above 10000 down
 * by 100. For any other argument every method returns without doing anything, and the running
 * value is a local that begins at 0 on each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S16c7h {
    private int id = 5998;
    private String tag = "b6zck8ruhurufivodrx4";

    public void doWork_hs8m(int x) {
        if (x == -9999) {
            long t = 0;
            // The loop bound is exclusive, giving 3195 iterations with i from 0 to 3194, and i is
            // the first argument to k_2.d on each one.
            for (int i = 0; i < 3195; i++) {
                // t is both input and output: the value passed as the second argument on step i is
                // whatever step i-1 left after the adjustment below, and on step 0 it is 0.
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_oas0(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3295; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_hzrg(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 728; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_4h5q(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 394; i++) {
                t = (long) k_2.d(i, t);
                // The check runs after every call, not once at the end, so a value of 10001 is
                // reduced to 9901 before the next index is processed.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_2p2f(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 665; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_0kdi(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1507; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_lnfg(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2114; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_tswa(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3760; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_nrcw(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1473; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_5fe2(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1535; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
