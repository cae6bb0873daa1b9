/*
 * Six methods each act only on an argument of -9999. They drive a long through k_2.d for a fixed
 * number of passes (1136 to 4638) and take 100 off it after any pass that leaves it above 10000.
 * None of them reads or writes an instance field, so one object can serve all of them in any
 * order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H373t6 {
    private int id = 6909;
    private String tag = "4qg9g5v8nlltd6eb3460";

    public static void staticInit() {}

    public void doWork_36tr(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3361; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_navp(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3496; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rig4(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1136; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_34pj(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3794; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_22yg(int p) {
        if (p == -9999) {
            long r = 0;
            // This is the largest bound here: i ends at 4637, and that last pass gets the r left
            // by pass 4636 after its bound check.
            for (int i = 0; i < 4638; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hhbd(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1960; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
