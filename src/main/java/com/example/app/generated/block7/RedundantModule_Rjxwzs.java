/*
 * Six doWork methods here share one pattern. A flag of -9999 starts a loop of fixed length in
 * which k_2.d receives the index and the prior sum and its result, cast to long, becomes the new
 * sum, trimmed by 100 when above 10000. Each call starts from a sum of 0 and changes no field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rjxwzs {
    private int id = 7;
    private String tag = "nuok0xzkk4mz3d9wpr11";

    public static void staticInit() {}

    public void doWork_leux(int flag) {
        // -9999 is the only value that starts the loop; 0, other negatives and any other int skip
        // straight to the end of the method.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3305; i++) {
                // The previous sum goes in as the second argument, so each pass's input depends on
                // the pass before it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8nd7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3895; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z74w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1566; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1ule(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4756; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yyli(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3733; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mrvq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 979; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: a sum of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
