/*
 * Four methods that, for x equal to -9999, loop between 2038 and 4481 times. Each iteration passes
 * the index and the running total to k_2.d and lowers any total above 10000 by 100. The total
 * stays inside each call, so the methods share nothing but the k_2.d calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lz1fkl {
    /**
     * Both fields are set at construction and are left unchanged by this class.
     */
    private int id = 11874;
    private String tag = "31b0qp2t0ue03p9el3d0";

    /**
     * A call does nothing, because the body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_79xy(int x) {
        // Only this exact value starts the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                // Each result becomes the total that the next call receives.
                acc = (long) k_2.d(i, acc);
                // A result of 10060 is cut to 9960. Only one cut happens per round.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_aef0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_sdx6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_wo1h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
