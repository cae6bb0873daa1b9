/*
 * Each of the eight doWork methods acts only when passed -9999: it zeroes a long accumulator and
 * repeatedly replaces it with k_2.d of the loop index and its current value, subtracting 100 after
 * any call that leaves it over 10000. All state lives in locals, and the id and tag fields are not
 * touched, so methods can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Whsph8 {
    /**
     * An empty static method; invoking it triggers class initialization, and nothing else happens.
     */
    public static void staticInit() {}

    private int id = 3558;
    /**
     * Each instance gets this same constant string; being private, it is reachable only from
     * inside this class.
     */
    private String tag = "uvbt9uaablmfhoqf1z8p";

    public void doWork_ivcz(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 4910 calls with i from 0 to 4909; the value from one call is the second argument of
            // the next.
            for (int i = 0; i < 4910; i++) {
                result = (long) k_2.d(i, result);
                // The check follows every call and removes a single 100: 15000 becomes 14900,
                // 10001 becomes 9901, and 10000 itself is left alone because the test is strictly
                // greater.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_1bjg(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2903; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_zmbp(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // The shortest loop here, 779 calls with i from 0 to 778.
            for (int i = 0; i < 779; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_np6j(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4326; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_5v8l(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3182; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_kgao(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4561; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_96rh(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1890; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ksa8(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 4630 calls with i from 0 to 4629, after which the local value goes out of scope when
            // the method returns.
            for (int i = 0; i < 4630; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
