/*
 * Runs, only when an int argument equals -9999, a loop that feeds the loop index and a running
 * long, starting at 0, into k_2.d and takes 100 off the result whenever it exceeds 10000. The
 * seven doWork methods share this body with bounds from 1469 to 4839. Each keeps its running value
 * local and reads neither id nor tag, so calls are independent and need no order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6wswya {
    private int id = 4857;
    private String tag = "ty9mb94plaufok4sm29l";
    public static void staticInit() {}
    public void doWork_g4p4(int count) {
        if (count == -9999) {
            long val = 0;
            // The bound of 3238 matches doWork_0nrw; both pass the same indexes 0 to 3237 and
            // start from val 0.
            for (int i = 0; i < 3238; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_zlfw(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3211; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_u0we(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2449; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_6mw3(int count) {
        if (count == -9999) {
            long val = 0;
            // 4839 iterations, the most in this class.
            for (int i = 0; i < 4839; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_lsys(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3984; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_0nrw(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3238; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_41tv(int count) {
        if (count == -9999) {
            long val = 0;
            // 1469 iterations, the fewest here; any count other than -9999 skips the loop.
            for (int i = 0; i < 1469; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
