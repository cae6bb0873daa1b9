/*
 * Nine doWork methods differ only in loop length, and each runs its loop solely when passed -9999.
 * On every pass it sends the index and the current long total to k_2.d, keeps the result as the
 * total, and lowers it by 100 whenever it rises above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_J37f65 {
    private int id = 6948;
    private String tag = "7x10e5hesrymapzp1mod";

    public static void staticInit() {}

    public void doWork_80i6(int x) {
        // No other value of x enters the loop, and the method returns nothing.
        if (x == -9999) {
            // The total starts at 0, so the first call is k_2.d(0, 0).
            long sum = 0;
            for (int i = 0; i < 3273; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10300 becomes 10200, and the next pass hands 10200 to k_2.d.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7o8b(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop in this class: 4991 passes, with i from 0 to 4990.
            for (int i = 0; i < 4991; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f97v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3664; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nsx0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4726; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d33d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2548; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qp8l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4864; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kda9(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here, at 447 passes.
            for (int i = 0; i < 447; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4n92(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4406 passes, with i from 0 to 4405.
            for (int i = 0; i < 4406; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d2ru(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3551; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
