/*
 * Nine instance methods share one shape: when passed -9999, each runs a counted loop that feeds
 * the loop index and a running long total into k_2.d, then takes 100 off the total whenever it
 * passes 10000. The total is a local variable that is dropped on return, so calls share no state,
 * need no set order and leave the object unchanged. The id and tag fields are set when the object
 * is built and are not read by any method here, and staticInit has an empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vc9w6u {
    private int id = 10648;
    private String tag = "axmnzsp8bptmsyq64r7o";

    public static void staticInit() {
    }

    public void doWork_078x(int x) {
        // Any argument other than -9999 makes the method return at once, without calling k_2.d.
        if (x == -9999) {
            long acc = 0L;
            // i runs from 0 through 3359, so k_2.d is called 3360 times; the other methods differ
            // from this one only in this bound.
            for (int i = 0; i < 3360; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per step and subtracts a single 100, so a result of 10050
                // becomes 9950, but a result of 20000 only drops to 19900 and stays above the
                // limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1nrx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_373s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_73eh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8mlx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b5y0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jjkm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n84e(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r9a7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
