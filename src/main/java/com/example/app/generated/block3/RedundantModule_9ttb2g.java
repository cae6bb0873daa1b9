/*
 * Nine public methods each run a loop of 425 to 4859 steps, but only for the argument -9999.
 * Within the loop a long starts at 0. Each step replaces it with the cast result of k_2.d on the
 * index and the old value, then lowers it by 100 when above 10000. Each method works on its own
 * local, so any call order gives the same per-call behaviour.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9ttb2g {

    /**
     * This field is fixed by its initializer for each instance and is not reassigned by any method
     * here.
     */
    private int id = 8193;
    private String tag = "rpzowf9c1nu9n3v6zney";

    public void doWork_uq2b(int iteration) {
        // Only exactly -9999 enters the loop. For any other int, including the boundary neighbours
        // -9998 and -10000, the method returns with no calls.
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2298; i++) {
                // Chaining the accumulator through the second argument makes every step depend on
                // all earlier ones, starting from k_2.d(0, 0).
                result = (long) k_2.d(i, result);
                // A result of exactly 10000 is kept, 10001 becomes 9901, and a value of 15000
                // keeps only one 100 deduction per step.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_cafw(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3787; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6omc(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2329; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_g4v9(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2473; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nech(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // This is the longest loop here, at 4859 steps over indices 0 through 4858.
            for (int i = 0; i < 4859; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_hakn(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 4463; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_2ri5(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2860; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_cbhp(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // This is the shortest loop in the class, at 425 calls.
            for (int i = 0; i < 425; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_agtl(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1031; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Nothing runs in this method. Its only effect is the usual class initialization on first
     * static use.
     */
    public static void staticInit() {
    }
}
