/*
 * Ten methods of the same form act only when x == -9999. They then fold the loop index into a
 * running long total through k_2.d and trim it by 100 whenever it passes 10000. Only the step
 * count changes from method to method. Nothing is kept between calls, and the fields and
 * staticInit play no part in the loops.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_O1bo2r {
    /**
     * Fixed starting values given to each new instance.
     */
    private int id = 2095;
    private String tag = "ms60mn9f55odell3ul0o";

    public static void staticInit() {}

    public void doWork_0cov(int x) {
        if (x == -9999) {
            long sum = 0;
            // i runs from 0 to 3216, so k_2.d is called 3217 times once the check passes.
            for (int i = 0; i < 3217; i++) {
                // The previous total is passed in, so each step's input depends on the step before
                // it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2k28(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 864; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7123(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 702; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_br0y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2434; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cc76(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4155; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uovq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1760; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vaxv(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 170 steps, this is the shortest loop in this class.
            for (int i = 0; i < 170; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xglj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1781; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7h3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1033; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z51b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2105; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
