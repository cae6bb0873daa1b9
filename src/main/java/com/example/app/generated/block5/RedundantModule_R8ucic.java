/*
 * Runs four loops that each call k_2.d a fixed number of times, but only when given the seed
 * -9999. Each loop feeds the loop index and a running long total into k_2.d and keeps the result
 * as the new total, pulling it back by 100 whenever it exceeds 10000. The total is local to each
 * call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R8ucic {
    private int id = 7865;
    private String tag = "9s4ma21fdfqmvltk48tg";

    public static void staticInit() {}

    public void doWork_7zvz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass. A result of 10050 becomes 9950, but 20000 only
                // drops to 19900 and stays above the threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9mto(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t075(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5278(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
