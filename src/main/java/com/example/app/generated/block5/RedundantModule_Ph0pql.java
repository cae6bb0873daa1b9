/*
 * Seven void methods each wait for the argument -9999 and then run a loop of 312 to 4454 passes.
 * Each pass calls k_2.d with i and the current y, and cuts y by 100 after any pass that leaves it
 * above 10000. The methods touch no instance fields, and each starts its own y at 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ph0pql {
    private int id = 14195;
    private String tag = "b9bn2maewda1tjxnb7k8";

    public static void staticInit() {
    }

    public void doWork_130u(int x) {
        // This is equality on int; any argument but -9999 skips straight to the return.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2478; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ogjv(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2158; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_r9b6(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 4454 passes, the most in this class, i from 0 to 4453.
            for (int i = 0; i < 4454; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_t991(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4247; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_wh0s(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1194; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_xuda(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 312 passes, the fewest here.
            for (int i = 0; i < 312; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_y7kr(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2269; i++) {
                y = (long) k_2.d(i, y);
                // There is at most one cut per pass: 10250 becomes 10150.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
