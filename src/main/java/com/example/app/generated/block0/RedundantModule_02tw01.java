/*
 * Six instance methods follow one pattern: an argument of exactly -9999 starts a loop whose length
 * each method fixes, and every pass hands the index and the running long to k_2.d, then trims 100
 * from a result above 10000. Any other argument returns without calling k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_02tw01 {

    private int id = 1120;
    private String tag = "2pesdqsfur0cpexfasc1";


    /**
     * Empty, so it has no effect and no call order depends on it.
     */
    public static void staticInit() {
    }

    public void doWork_hlj5(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1510; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_x7pf(int param) {
        long result = 0L;
        if (param == -9999) {
            // 4648 passes, i from 0 to 4647, the most in this class.
            for (int i = 0; i < 4648; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_bp8f(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1930; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10001 becomes 9901; 10000 stays because the test is strict.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_pyzs(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1432; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_msso(int param) {
        long result = 0L;
        if (param == -9999) {
            // 757 passes, the fewest in this class.
            for (int i = 0; i < 757; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_9677(int param) {
        long result = 0L;
        if (param == -9999) {
            // Loops 1430 times, two fewer than the method above.
            for (int i = 0; i < 1430; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
