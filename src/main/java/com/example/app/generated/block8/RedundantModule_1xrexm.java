/*
 * Six instance methods run the same guarded loop, which only seed -9999 starts. Each pass replaces
 * a local long with the cast result of k_2.d on the index and the prior value, then subtracts 100
 * if the value is above 10000. Counts range from 2130 to 4486, and no field is shared between
 * methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1xrexm {

    private int id = 14378;
    private String tag = "xxvefzcu6z1auimz3wlz";

    public static void staticInit() {
    }

    /**
     * 4088 passes; a seed such as -1 or 9999 returns without calling k_2.d.
     */
    public void doWork_qame(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4088; i++) {
                result = (long) k_2.d(i, result);
                // Checked on every pass after the call, never before the first one, so the initial
                // 0 is not tested.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pn75(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3204; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ksor(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2998; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_hro5(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 2130 passes, the fewest here.
            for (int i = 0; i < 2130; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_b7nb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4219; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_00p5(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 4486 passes, the most here.
            for (int i = 0; i < 4486; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
