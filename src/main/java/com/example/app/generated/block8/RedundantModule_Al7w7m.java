/*
 * Each public method, when passed exactly -9999, walks a counter from 0 up to a fixed bound,
 * calling k_2.d with the counter and the previous running long total and keeping the cast result.
 * A total above 10000 loses 100 after each call. Methods share nothing at run time and differ only
 * in their bounds.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Al7w7m {
    private int id = 9898;
    private String tag = "qzgpkcd5euxrk92m9e74";

    public static void staticInit() {
    }

    /**
     * Any input besides -9999 returns immediately; -9999 gives 2268 calls.
     */
    public void doWork_1znb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2268; i++) {
                // Passing the prior total back in chains the calls, so each result depends on
                // every earlier one.
                sum = (long) k_2.d(i, sum);
                // A result of 10100 becomes 10000 here, which the strict test would then let
                // stand.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3hjg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 563; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9yh0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ar56(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2405; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b5lz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3601; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4693 calls, indices 0 to 4692.
     */
    public void doWork_ha9p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4693; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i614(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3523; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 141 calls.
     */
    public void doWork_mq5m(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 141; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
