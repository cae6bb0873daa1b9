/*
 * Three doWork methods run a counted loop only when mode is -9999. The loop sends i and a local
 * sum to k_2.d and takes 100 off any sum over 10000; the methods differ only in the count.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0jm89h {
    private int id = 14955;
    private String tag = "h0iuc019azzzmx4d1f10";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_00e1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2862 rounds, with i up to 2861.
            for (int i = 0; i < 2862; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_cwva(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2030 rounds.
            for (int i = 0; i < 2030; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_hahh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1298 rounds, the fewest here.
            for (int i = 0; i < 1298; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
