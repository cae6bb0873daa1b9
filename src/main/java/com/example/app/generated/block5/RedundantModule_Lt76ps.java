/*
 * Four doWork methods that, for flag -9999 only, feed a zero-started long through a fixed number
 * of k_2.d calls and drop the result on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lt76ps {
    private int id = 4935;
    private String tag = "951hpm3tc5l8pgjdu1a0";

    public static void staticInit() {}

    public void doWork_0f0j(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 972; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2e6r(int flag) {
        if (flag == -9999) {
            long x = 0;
            // 621 steps here, the shortest loop in the class.
            for (int i = 0; i < 621; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_adcw(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3440; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_x7oq(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3697; i++) {
                x = (long) k_2.d(i, x);
                // Because the cut is a single 100, a value such as 10500 ends the step at 10400
                // and goes on that way into the next call.
                if (x > 10000) x -= 100;
            }
        }
    }
}
