/*
 * Three methods run a loop only for the input -9999. Each pass gives the counter and a long total
 * to k_2.d, and the result, less 100 when it exceeds 10000, becomes the new total. Nothing is
 * shared between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bhv3d6 {
    private int id = 400;
    private String tag = "pae33hss8t0w8b7xtcz1";
    
    public static void staticInit() {
    }

    public void doWork_4f7i(int value) {
        if (value == -9999) {
            long sum = 0;
            // 4307 passes, with i from 0 to 4306; each pass waits on the total from the pass
            // before it.
            for (int i = 0; i < 4307; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_okgu(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2784; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s26a(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2353; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
