/*
 * Three instance methods run the same guarded loop: for the argument -9999 only, they call k_2.d
 * with each index and a running long, taking 100 off that long whenever it passes 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_34k7bh {
    private int id = 6152;
    private String tag = "ttirq8ly7x07439fr2hn";

    public static void staticInit() {
    }

    public void doWork_a7sg(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3413; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_hipo(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2567; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_x250(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4639; i++) {
                // 4639 passes with i from 0 to 4638; every other argument skips them all.
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
