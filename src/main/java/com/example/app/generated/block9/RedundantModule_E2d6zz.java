/*
 * Bundles eight doWork methods built on one template. A call with mode -9999 loops a set number of
 * times, passing the index and a long accumulator into k_2.d. It drops the accumulator by 100 once
 * per step when it exceeds 10000, and any other mode returns at once. Only the loop bound varies,
 * and the class's code keeps no state across calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_E2d6zz {
    private int id = 2089;
    private String tag = "by4etmlqdf6hxah8r5jr";

    public static void staticInit() {
    }


    /**
     * Nothing happens unless mode is exactly -9999.
     */
    public void doWork_w587(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 883; i++) {
                // The cast stores k_2.d's result as a long, so the comparison and the subtraction
                // below work on a long.
                acc = (long) k_2.d(i, acc);
                // The subtraction runs at most once per step. For example, 10180 becomes 10080
                // before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vt44(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_urhk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_s19r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_sixk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_sf7i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4915 steps, the largest count in this class, with i from 0 to 4914.
            for (int i = 0; i < 4915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_9bmr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_0za4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 3163 steps. Like the other methods, it starts from acc 0 on each invocation.
            for (int i = 0; i < 3163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
