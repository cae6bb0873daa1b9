/*
 * Offers methods that loop only when called with -9999, each passing the index and a running long
 * total to k_2.d and lowering the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ampuh1 {
    private int id = 1558;
    private String tag = "iijm719uhhpjv29whqle";

    public static void staticInit() {
    }

    /**
     * 2483 calls for input -9999; no calls for anything else.
     */
    public void doWork_4qdk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2483; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8eif(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3811; i++) {
                // The total fed in is the one adjusted in the previous round.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * 3641 calls; a round ending at 10500 starts the next call with 10400.
     */
    public void doWork_b93y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3641; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
