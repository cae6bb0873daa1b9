/*
 * Ten doWork methods run the same loop with different counts, from 113 up to 4878 steps. A method
 * does work only when passed -9999. Each step then hands the index and a local long total to
 * k_2.d, keeps the result, and subtracts 100 if it is over 10000. The total begins at 0 on each
 * call and is not stored in a field, so the methods can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E464jr {
    private int id = 4705;
    private String tag = "6lzjtwz55h47iqy1engl";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0e6p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_432r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5g4(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4878 steps, the most in this class.
            for (int i = 0; i < 4878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f11s(int param) {
        if (param == -9999) {
            long acc = 0;
            // 113 steps, the fewest: i goes from 0 to 112.
            for (int i = 0; i < 113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij4n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so a result of 10100 is brought down to 10000
                // before the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jhf2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_toc1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usyv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypr4(int param) {
        // Any argument other than -9999 makes this a no-op return.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9hq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2547; i++) {
                acc = (long) k_2.d(i, acc);
                // Index i is an int while acc is a long; both go to k_2.d on each step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
