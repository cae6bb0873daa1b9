/*
 * Three doWork methods each run a fixed-length loop over k_2.d with a running long total, but only
 * when flag equals -9999. Otherwise they return immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ziy47f {
    public static void staticInit() {
    }

    private int id = 6859;
    private String tag = "4qfterrh8iqqoi5m88e1";

    public void doWork_9uyy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5a5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjvw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 275 gives 275 calls, with i running from 0 to 274.
            for (int i = 0; i < 275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
