/*
 * Three methods, each triggered only by param -9999, loop a fixed number of times, updating a
 * local long total from k_2.d of the index and that total and trimming 100 when it exceeds 10000.
 * staticInit is empty.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Si5f7d {
    private int id = 10269;
    private String tag = "4l51k1craeoteiqktzqv";

    /**
     * This is 3684 passes, with i going from 0 to 3683, for param -9999 only.
     */
    public void doWork_c7um(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3684; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_pl8u(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3346; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_zadp(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3102; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
