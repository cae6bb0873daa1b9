/*
 * Every doWork method runs a fixed-length loop only when its argument is exactly -9999. Each pass
 * feeds the loop index and a local long accumulator into k_2.d, then pulls the accumulator down by
 * 100 whenever it is above 10000. Any other argument makes the method return at once. The methods
 * differ only in loop length, keep the accumulator local so they share no state, and need no
 * particular call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_T79uji {

    private int id = 3914;
    private String tag = "z8du5b1xozut4hik0mm6";

    /**
     * The body is empty, so calling it has no effect, and the doWork methods do not depend on it
     * being called first.
     */
    public static void staticInit() {}

    public void doWork_2avg(int count) {
        // Any count other than -9999, including 0, positive or other negative values, skips the
        // loop and returns without calling k_2.d.
        if (count == -9999) {
            long acc = 0;
            // Runs 3935 times, with i going from 0 to 3934.
            for (int i=0; i<3935; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per pass, so 10050 becomes 9950, but 20000 becomes
                // 19900 and goes into the next k_2.d call still above 10000; a value of exactly
                // 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az7v(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvry(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjru(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9ju(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jich(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lyc9(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_seoi(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vshu(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
