/*
 * Each doWork method, called with flag -9999, runs a counted loop in which k_2.d takes the index
 * and a local long total. Its result, cast to long, becomes the new total and is reduced by 100
 * above 10000; other flags return at once.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_31a2ms {

    private int id = 5384;
    private String tag = "8qrjzz3ccrmcw08uf3fc";

    public static void staticInit() {}

    public void doWork_p81j(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1228; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_04fi(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 772; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    // A result of 10090 is kept as 9990.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_tnhs(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3193; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
