/*
 * Nine instance methods follow one pattern: an exact test for -9999 gates a counted loop that
 * passes each index and a running long total to k_2.d. The loop keeps the returned value cast to
 * long and subtracts 100 whenever that value exceeds 10000. Each call starts its total at zero, so
 * no total carries between calls or between methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cislw0 {
    /**
     * Initialised on construction and not read by the methods below.
     */
    private int id = 1478;
    private String tag = "2lppizm0ywzttvm30gc6";

    /**
     * Empty static method; calling it changes no state in this class.
     */
    public static void staticInit() {
    }

    public void doWork_5t3z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2638; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wece(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zriv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3914; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qg4z(int x) {
        if (x == -9999) {
            long sum = 0;
            // A loop bound of 4210 means indexes 0 through 4209 when triggered.
            for (int i = 0; i < 4210; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nhtj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3471; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_su2l(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 4467 rounds, this is the longest loop here; the total passes through k_2.d 4467
            // times.
            for (int i = 0; i < 4467; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qfdf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2338; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xhwp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lf7y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2593; i++) {
                sum = (long) k_2.d(i, sum);
                // At exactly 10000 no adjustment happens, since the comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
