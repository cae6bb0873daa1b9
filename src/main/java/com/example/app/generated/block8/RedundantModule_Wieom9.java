/*
 * For the argument -9999, each of the eight doWork methods chains k_2.d calls, passing the loop
 * index and the value from the previous call and starting from zero. After any call that leaves
 * the running long above 10000, 100 is taken off it. Other arguments cause an immediate return.
 * Only locals are used, so the methods can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wieom9 {
    /**
     * No body, so calling it does nothing but ensure the class is initialized.
     */
    public static void staticInit() {}

    private int id = 11278;
    private String tag = "w8ike6pqouiagtltwf0o";

    public void doWork_pbk2(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 3265 calls with i from 0 to 3264, each seeing the result of the one before.
            for (int i = 0; i < 3265; i++) {
                result = (long) k_2.d(i, result);
                // Only one 100 comes off per step, so 10099 becomes 9999 but 25000 becomes 24900;
                // values at or below 10000, negatives included, are kept as returned.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_tckk(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 816 calls, i from 0 to 815.
            for (int i = 0; i < 816; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_86f4(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4738; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_5h4h(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 571; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_79xj(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4835; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_gd1y(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4902; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_q88a(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4587; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ucpt(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // The last method in this class makes 849 calls with i from 0 to 848.
            for (int i = 0; i < 849; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
