/*
 * Three instance methods, each gated on mode -9999, loop 1971, 3095 or 2335 times. Each step
 * passes the index and a long running total to k_2.d and cuts that total by 100 whenever a call
 * leaves it above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Als9ft {

    private int id = 6077;
    private String tag = "fpbr26aejh0djlp8rht8";

    public void doWork_ud1a(int mode) {
        // Any mode other than -9999 returns immediately, before the total is created.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_owfe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_ovff(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    public static void staticInit() {

    }

}
