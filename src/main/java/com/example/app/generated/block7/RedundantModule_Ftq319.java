/*
 * Three methods each call k_2.d in a counted loop only when passed -9999, keeping the running
 * value local and returning nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ftq319 {
    private int id = 5347;
    private String tag = "fbaf38aad086e0l140a7";

    public static void staticInit() {}

    public void doWork_9ll7(int c) {
        if (c == -9999) {
            long s = 0;
            // Makes 3085 calls; s starts at 0 for the first one, where i = 0.
            for (int i = 0; i < 3085; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ofkf(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1895; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_y9it(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2553; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
