/*
 * Ten instance methods each run a fixed-length loop through k_2.d, but only when given the
 * sentinel seed -9999; any other seed makes them return at once. Each method keeps its own local
 * accumulator, so calls share no state with one another or with the instance fields, and they can
 * be made in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_539suu {

    /**
     * Private value set to the same constant on every construction.
     */
    private int id = 13398;
    private String tag = "v3ukv99fxgk2xrdpxdy0";

    public static void staticInit() { }

    /**
     * With seed -9999 this runs 2702 passes, i going from 0 to 2701. Each pass replaces acc with
     * k_2.d(i, acc) cast to long. Because acc is a local, nothing is returned or stored.
     */
    public void doWork_loz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2702; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per pass: 10050 becomes 9950, 10000 stays as it
                // is, and 20000 only drops to 19900. Negative values are left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5b97(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_go7a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evbv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34pv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e56o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02wp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2in(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80qv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method has the same shape with 1294 passes. Any seed other than -9999, including 0,
     * skips the loop entirely.
     */
    public void doWork_3o12(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
