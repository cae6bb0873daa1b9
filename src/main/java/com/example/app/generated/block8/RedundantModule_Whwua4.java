/*
 * Nine doWork methods share one pattern: given -9999, they build a long value from zero by calling
 * k_2.d with the loop index and the value so far, and after any call that leaves it over 10000
 * they reduce it by 100. Every other input makes the method return without calling k_2.d. Each
 * method uses only its own locals, so calls on the same or different instances do not affect one
 * another through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Whwua4 {
    /**
     * Has no body; calling it has no effect beyond the class being loaded and initialized.
     */
    public static void staticInit() {}

    private int id = 1688;
    private String tag = "hkvddwkra18mq9ugjduo";

    public void doWork_x79d(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 2172 calls with i from 0 to 2171; i is an int and is passed to k_2.d as the first
            // argument on each pass.
            for (int i = 0; i < 2172; i++) {
                result = (long) k_2.d(i, result);
                // At most 100 is removed per call, so a value far above the limit, such as 30000,
                // is lowered only to 29900 before the next call sees it.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_9t7p(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 2858 calls, i from 0 to 2857, with the same chained value and reduction.
            for (int i = 0; i < 2858; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_hptz(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3494; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_kiqi(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2866; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_pr0b(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2261; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_x5kw(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1604; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_guf7(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3059; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_6rha(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1197; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_59ou(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // The last method in this class makes 3407 calls, i from 0 to 3406.
            for (int i = 0; i < 3407; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
