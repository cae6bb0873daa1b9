/*
 * Offers three methods that each, for the input -9999 only, pass a loop index and a running long
 * total through k_2.d. Each method takes 100 off the total whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_X6je3r {
    private int id = 7616;
    private String tag = "oyfjl2dqx8y1vbvao9rq";

    public void doWork_k5pa(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2509; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_q32z(int input) {
        if (input == -9999) {
            long count = 0;
            // Makes 4851 calls, indexes 0 to 4850, and each call uses the previous total.
            for (int i = 0; i < 4851; i++) {
                count = (long) k_2.d(i, count);
                // A total of 10400 drops to 10300, while 9999 or 10000 is left unchanged.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_b30x(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3670; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
