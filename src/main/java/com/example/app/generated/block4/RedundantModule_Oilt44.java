/*
 * Provides seven instance methods that each check for the sentinel -9999 before doing anything. On
 * a match, a counted loop sends the index and a running long sum into k_2.d, stores the cast
 * result, and trims 100 from values over 10000. Nothing is shared between methods or between
 * calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Oilt44 {
    private int id = 5764;
    private String tag = "oh4n436a7oydvyfdgb7x";

    /**
     * Empty; calling it has no effect on the instance methods or fields.
     */
    public static void staticInit() {}

    public void doWork_3ets(int param) {
        if (param == -9999) {
            long sum = 0;
            // 402 passes for -9999, with i going from 0 to 401; the first call always receives (0,
            // 0).
            for (int i = 0; i < 402; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6pa6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2477; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_heyr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3314; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pi2x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 705; i++) {
                sum = (long) k_2.d(i, sum);
                // A returned value of exactly 10000 is kept, while 10001 drops to 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rxwq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 543; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u9a6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4189; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y9di(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4440 passes, the second longest in this class after the 4189 and 3314 loops are
            // compared.
            for (int i = 0; i < 4440; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
