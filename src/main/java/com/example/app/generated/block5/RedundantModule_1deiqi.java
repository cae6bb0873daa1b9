/*
 * Three methods make 2618, 3356 or 4712 calls to k_2.d when passed -9999, and return at once for
 * any other argument.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1deiqi {
    private String tag = "urunbwik9j41qg7yj2qp";
    private int id = 4485;
    public static void staticInit() { }
    public void doWork_nfp7(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2618; i++) {
                s = (long) k_2.d(i, s);
                // The test is strictly greater: 10000 stays, and 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w297(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3356; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pgyw(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // Indices 0 to 4711 go to k_2.d in ascending order.
            for (int i = 0; i < 4712; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
