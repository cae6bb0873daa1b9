/*
 * Contains eight methods built on one pattern. A method whose argument equals -9999 loops a fixed
 * number of times, calling k_2.d with the loop index and the current accumulator. The result is
 * cast to long, and the accumulator drops by 100 whenever it exceeds 10000. Arguments other than
 * -9999 end the method at once. No method reads the fields or another method's result.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2rdkty {
    private String tag = "v9n7pn0rkst67gzbd86u";
    private int id = 7443;

    public static void staticInit() {
    }

    /**
     * 3518 calls to k_2.d when param is -9999.
     */
    public void doWork_qg3q(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3518; i++) {
                // The previous accumulator value is an input to the next call, so the steps must
                // run in index order.
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_ywbi(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4716; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_dsf6(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2247; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_hsf0(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4016; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_yy64(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2267; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_l06n(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1513; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_nfd9(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 346; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class at 327 steps; the same guard and threshold apply.
     */
    public void doWork_0su3(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 327; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
