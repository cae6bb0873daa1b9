/*
 * Eight doWork methods each loop a fixed number of times, but only when the argument is -9999.
 * Inside the loop, the index and a local long total go to k_2.d and the result replaces the total.
 * A total above 10000 loses 100. Loop counts run from 526 to 4011.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E6192w {
    private int id = 10725;
    private String tag = "zavvgrd5de9k9glgumkv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2782(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2883; i++) {
                // The result of each step becomes the input of the next, so the order of steps
                // matters.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a222(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5dc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ez1m(int param) {
        if (param == -9999) {
            long acc = 0;
            // i runs from 0 to 4010, giving 4011 calls.
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgn8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 526; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10000 is left as is, since the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvkw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puak(int param) {
        // Other arguments, including 9999 without the sign, skip the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7ed(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                // After a subtraction the total is at least 9901, since it was an integer above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
