/*
 * Nine instance methods follow one shape. A guard on seed == -9999 is followed by a loop that
 * calls k_2.d with the index and the running long, casts the return to long, and subtracts 100
 * whenever it exceeds 10000. Loop counts run from 364 to 4853, and the methods share no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1vkeb8 {

    private int id = 758;
    private String tag = "oj6nmrvivbgirpc011uw";

    /**
     * Empty body; calling it runs no code in this class.
     */
    public static void staticInit() {
    }

    /**
     * Any seed other than -9999, including 0 and negatives, skips the loop entirely.
     */
    public void doWork_ovr4(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Starting from result 0, pass i receives the value that pass i-1 produced; there are
            // 3238 passes in total.
            for (int i = 0; i < 3238; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction per pass, applied to the value just returned: 10400 becomes
                // 10300 and goes into the next call still above 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_josd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2666; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_j2wk(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Shortest loop here: 364 passes.
            for (int i = 0; i < 364; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_jyr1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3720; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_cc0e(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3176; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bfe0(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2252; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9h8v(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Longest loop here: 4853 passes.
            for (int i = 0; i < 4853; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3udg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 789; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * 3826 passes, with the same gate and threshold as the other methods.
     */
    public void doWork_3ppx(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3826; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
