/*
 * Three methods each run a counted loop through k_2.d only when their int argument is -9999,
 * keeping the running value in a local that is dropped on return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fouz7q {
    private int id = 6707;
    private String tag = "o4ivndjma7oxr8osr3dc";

    public static void staticInit() {}

    public void doWork_vilu(int c) {
        if (c == -9999) {
            long s = 0;
            // Makes 344 calls, with i from 0 to 343.
            for (int i = 0; i < 344; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_v7ei(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2004; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_k1el(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4536; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
