/*
 * Four doWork methods that each accumulate into a fresh local long through k_2.d over a fixed
 * number of indexes. The value is reduced by 100 above 10000, and nothing is kept between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_2axlla {
    private int id = 4530;
    private String tag = "8o9lbi2q9kq3tz878hv2";

    public static void staticInit() {}

    public void doWork_0jt1(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3053;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_b0su(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes only 454 passes, the fewest in this class, with i from 0 to 453.
        for (int i=0;i<454;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_i89w(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<668;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_zfu7(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1321;i++) {
            dmy = (long) k_2.d(i, dmy);
            // Because the test is strict, 10000 is kept and 10001 becomes 9901.
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
