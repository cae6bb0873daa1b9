/*
 * Six doWork methods each run only for an argument of -9999. They then loop a fixed number of
 * times, passing the index and the current long total to k_2.d and keeping the result as the
 * total, lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Iyfspp {
    private int id = 12218;
    private String tag = "5pvz73nbzy5mwywmhxvh";

    public static void staticInit() {}

    public void doWork_2887(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2659; i++) {
                // The returned value replaces the total rather than adding to it; the cast makes
                // it a long.
                sum = (long) k_2.d(i, sum);
                // At most 100 is removed on any one pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lo46(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop in this class: 4889 passes, with i from 0 to 4888.
            for (int i = 0; i < 4889; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cczb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2040; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b2zc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4475; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_es9u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2051; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ricp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2385; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
