/*
 * Each doWork method, for the flag -9999 only, drives a counted loop that hands the index and a
 * running total to k_2.d and keeps the result. It knocks 100 off when the total rises past 10000,
 * and the total lives only for that call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2wmmhp {

    private int id = 14844;
    private String tag = "tlfwbjjz8mz95ecnjuhe";

    public static void staticInit() {}

    public void doWork_dyyg(int flag) {
        // For any other flag the body is skipped and the method returns with no calls made.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2549; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    // The trimmed value, not the raw result, is what the next iteration passes
                    // back to k_2.d; a stored 10001 becomes 9901.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_iqax(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4495; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_0jyn(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4515; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_2qoj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3442; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_2bic(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3830; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
