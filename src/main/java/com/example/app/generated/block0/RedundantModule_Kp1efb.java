/*
 * Each of the three methods acts only when x equals -9999, and any other argument returns at once.
 * The active path loops a fixed number of times, each time replacing a local acc with k_2.d's
 * result cast to long.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kp1efb {
    private int id = 3790;
    private String tag = "flxitxb0700748kmmifs";

    public static void staticInit() {
    }

    public void doWork_nb5f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per pass, so 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o76l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyni(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
