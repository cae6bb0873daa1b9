/*
 * Four doWork methods act only when mode is -9999. Each then loops a fixed number of times,
 * replacing a local sum, which starts at 0, with k_2.d(i, sum) cast to long and taking 100 off
 * when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0loiy6 {
    private int id = 6165;
    private String tag = "uf15ne0zububelw9fmqx";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_3cds(int mode) {
        // Other modes return without calling k_2.d.
        if (mode == -9999) {
            long sum = 0;
            // 2587 rounds, with i from 0 to 2586.
            for (int i = 0; i < 2587; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_nz9p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4384 rounds.
            for (int i = 0; i < 4384; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_p558(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4570 rounds, the most here.
            for (int i = 0; i < 4570; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_y2ne(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3915 rounds.
            for (int i = 0; i < 3915; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
