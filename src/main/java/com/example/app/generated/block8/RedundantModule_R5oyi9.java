/*
 * Four instance methods, guarded by the flag value -9999, each loop between 283 and 4033 times.
 * Each step passes the index and a running long total into k_2.d and lowers the result by 100 when
 * it exceeds 10000, and any other flag returns without work. Each method keeps its total in a
 * local, so none reads another's.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R5oyi9 {
    private int id = 10848;
    private String tag = "wdl7djoqbv70ffo8bxqw";

    public static void staticInit() {}

    public void doWork_n203(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop runs only 283 iterations, with i from 0 to 282, the fewest in this class.
            for (int i = 0; i < 283; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eqtj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3706; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3cj9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1590; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y082(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4033; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
