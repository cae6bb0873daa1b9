/*
 * Gives instances methods that, only on input -9999, repeatedly call k_2.d with the index and the
 * running long total, cutting 100 from any total above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ao0t4p {
    private int id = 5878;
    private String tag = "lz6k8sqncevpg2cpa1c7";

    public static void staticInit() {
    }

    /**
     * 1641 calls when input is -9999.
     */
    public void doWork_7jss(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1641; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mx2p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 820; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 11000 leaves this step as 10900.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 614 calls, indices 0 to 613.
     */
    public void doWork_ozut(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 614; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
