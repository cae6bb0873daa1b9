/*
 * Four methods run one guarded loop each, with 4526, 2161, 406 and 4190 passes. A loop runs only
 * when flags is -9999. Each pass feeds the index and the running long total to k_2.d and trims 100
 * from any result over 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_42f11l {

    private int id = 12299;

    private String tag = "3rp5afg4l3wdqv6g272w";

    public static void staticInit() {}

    public void doWork_isb5(int flags) {
        // For every other flags value the method returns without doing anything.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5cjs(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j6b3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u4eg(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // The loop makes 4190 passes, with i going from 0 up to 4189.
            for (int i = 0; i < 4190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
