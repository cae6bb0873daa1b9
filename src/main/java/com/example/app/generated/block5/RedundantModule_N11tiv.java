/*
 * Ten instance methods share one pattern: a guard that lets only -9999 through, then a loop that
 * replaces a local long total with k_2.d of the index and that total, capping it by 100 whenever
 * it passes 10000. Each total starts at 0 per call and is not kept, so the methods are independent
 * and order-free.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N11tiv {

    /**
     * An empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 3405;
    private String tag = "ick4m8tharrbcqqpcorn";

    public void doWork_u5rr(int param) {
        // For every param except -9999 the method returns without doing anything.
        if (param == -9999) {
            long acc = 0;
            // i goes from 0 to 3453, so k_2.d is called 3454 times in order.
            for (int i = 0; i < 3454; i++) {
                // Whatever k_2.d yields is cast to long before it becomes the next total, so the
                // next call always sees a long.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so a total of 10001 becomes 9901 while
                // exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_do09(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 1688 passes here, i from 0 to 1687, against 4714 in doWork_w188.
            for (int i = 0; i < 1688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j52d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j6wn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6tjo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wfip(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1mdd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hno6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w188(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kpuq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3094; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a total of 10300 becomes 10200, still
                // above the limit until later passes lower it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
