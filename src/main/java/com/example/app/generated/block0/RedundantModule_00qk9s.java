/*
 * Five instance methods share one shape: only for the argument -9999 does each loop a set number
 * of times, feeding the index and a running long into k_2.d and cutting 100 from any value over
 * 10000. No state outlives a call or passes between methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_00qk9s {

    private int id = 4360;
    private String tag = "iswd8jnvc583ek950sy8";


    public static void staticInit() {
    }

    public void doWork_yqbh(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 508; i++) {
                // For i = 0 the call receives 0; each later call receives what the previous step
                // left.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_36vz(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 2974; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_5yxx(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3176; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_d419(int param) {
        long result = 0L;
        if (param == -9999) {
            // 4743 steps, the longest loop in this class, with i ending at 4742.
            for (int i = 0; i < 4743; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_8nag(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3355; i++) {
                result = (long) k_2.d(i, result);
                // Values at or below 10000, negative ones included, pass unchanged.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
