/*
 * Groups eight instance methods built the same way: each acts only when its argument is -9999,
 * then threads a long through k_2.d once for each index from zero up to a bound fixed in that
 * method, taking 100 off any value above 10000. The methods read and write no fields and keep
 * their running value in a local, so they can be called in any order, on any instance, without
 * affecting one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_00a27g {

    private int id = 6460;
    private String tag = "55unicdkoce5uwyasao5";


    /**
     * Its body is empty, so calling it does nothing and no method here needs it to run first.
     */
    public static void staticInit() {
    }

    public void doWork_2y5m(int param) {
        long result = 0L;
        // Any other argument, 0 included, skips the loop and returns at once without calling
        // k_2.d.
        if (param == -9999) {
            for (int i = 0; i < 3484; i++) {
                // Each call gets the index and the value left by the step before, which starts at
                // 0 on a new call.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_pnz2(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3694; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_xe87(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 4859; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict: 10000 stays as it is, while 10040 becomes 9940.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_u1f6(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 4311; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_m1jb(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 849; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_hmoc(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 869; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_82ys(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1780; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_3ddr(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1428; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
