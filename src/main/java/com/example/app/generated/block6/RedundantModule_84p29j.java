/*
 * Five methods run the same gated loop. Each runs only when flag is -9999, and each starts a fresh
 * local total at 0. On each pass it replaces that total with the k_2.d result for the index and
 * the current total, cast to long, then subtracts 100 if the total is above 10000. Nothing
 * persists between calls, so the methods are independent of each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_84p29j {
    private int id = 8026;
    private String tag = "3agywnjvalezqd1w81az";
    public void doWork_4jnw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With i < 3761 the body runs 3761 times, with i from 0 to 3760.
            for (int i = 0; i < 3761; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 is taken per pass, so a result of 25000 leaves 24900, still above
                // the limit; that value is what the next pass hands to k_2.d.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vll7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 415; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_omil(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4552; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_toou(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1038; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_5ngr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4220; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
