/*
 * Six methods follow one pattern. When passed -9999, a method runs a counted loop that folds each
 * index into a long total through k_2.d, then trims 100 from any total over 10000. Every other
 * input returns immediately. The methods keep no shared state and return nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1u5zp8 {
    private int id = 9823;
    private String tag = "4jlw7lt6fdf5vxo4wzet";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 2927 calls, with i from 0 to 2926. Any other value, including 9999, is
     * ignored.
     */
    public void doWork_d7jg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2927; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim applies only when the total is strictly above 10000 and removes 100
                // once. A total of 10001 becomes 9901.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_fh5c(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2470; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_i73z(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 244; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_ja40(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4754; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_uy5r(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3422; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_v6zv(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3127; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
