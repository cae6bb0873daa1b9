/*
 * When given -9999, each of the eight doWork methods starts a long accumulator at zero and passes
 * the loop index and the running value to k_2.d a fixed number of times. After any step that
 * leaves the value above 10000, it takes 100 off; every other input returns at once. The methods
 * read no fields and keep their state in locals, so they can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wgbkug {
    /**
     * Empty body, so calling it only makes the JVM load and initialize the class, which declares
     * no static fields or static blocks.
     */
    public static void staticInit() {}

    private int id = 12868;
    private String tag = "x8v319sxtyvbu9xs61kc";

    public void doWork_qur5(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // k_2.d is called 3154 times with i from 0 to 3153, and each call gets the value
            // returned by the call before it as its second argument.
            for (int i = 0; i < 3154; i++) {
                result = (long) k_2.d(i, result);
                // One step lowers the value by only 100, so 10050 becomes 9950 but 20000 becomes
                // 19900 and stays above the limit; exactly 10000 and any negative value pass
                // unchanged.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_i6c5(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 375; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_v8kp(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1298; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_xrzh(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1492; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_sgwg(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2742; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_by6y(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4005; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_dxdi(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3598; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    /**
     * The longest loop in this class runs 4215 calls, i from 0 to 4214, with the same one-step
     * reduction after each.
     */
    public void doWork_7k3e(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4215; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
