/*
 * Three methods each make a counted series of k_2.d calls, 998, 4856 or 2890 of them, when and
 * only when their int argument equals -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Uzodom {
    public static void staticInit() {
    }

    private int id = 3451;
    private String tag = "npndqno38h2sht06nkan";

    public void doWork_nvkl(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j77w(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4856; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of exactly 10000 is left as it is; only values strictly above it lose
                // 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vh1f(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
