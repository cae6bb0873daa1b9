/*
 * Four methods, each running a fixed-length loop only for an argument of -9999, thread a long
 * through k_2.d with the loop index and lower it by 100 when it exceeds 10000. Nothing is returned
 * or stored between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_I1aq77 {
    private int id = 9997;
    private String tag = "amuaamrvz8oppckvbs05";

    public static void staticInit() {}

    public void doWork_tv01(int x) {
        // Any other value of x returns without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xohy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oj28(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0gp9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4184; i++) {
                // With 4184 iterations, the chain goes from k_2.d(0, 0) up to i equal to 4183.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
