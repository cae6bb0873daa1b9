/*
 * Nine methods each wrap a fixed-length loop in a check for the argument -9999. Each pass sends
 * the index and the current long accumulator into k_2.d, stores the result, and subtracts 100 if
 * it is now above 10000. The accumulator starts at zero on every call and is gone when the method
 * returns, so calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4gt1w2 {

    private String tag = "mnxhbbkths9ebqfu0ufl";
    private int id = 10784;

    public static void staticInit() {}

    public void doWork_1n7p(int param) {
        // Only -9999 enters the loop; it then makes 1507 calls, with i from 0 to 1506.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1507; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10000 is kept, while 10001 becomes 9901, because the comparison is
                // strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5qr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8b5k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1ue(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29mq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06y8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9k1(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 4402 passes, the most in this class.
            for (int i = 0; i < 4402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qtl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3ik(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 331 passes, the fewest among the nine methods; the same trigger and
            // trim rules apply.
            for (int i = 0; i < 331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
