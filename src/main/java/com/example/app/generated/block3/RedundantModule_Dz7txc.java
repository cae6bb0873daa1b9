/*
 * Each doWork method loops over indices only for the argument -9999, threading a long total
 * through k_2.d and taking 100 off any result above 10000. The three bounds are 4511, 4670 and
 * 4699.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dz7txc {
    private int id = 3153;
    private String tag = "npmjg2nclhogh2jq0spp";

    public static void staticInit() {
    }

    public void doWork_3q2w(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4511 passes for -9999, and none for any other input.
            for (int i = 0; i < 4511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i3sh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wl9u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
