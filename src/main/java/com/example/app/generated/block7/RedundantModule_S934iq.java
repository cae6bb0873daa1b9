/*
 * Five doWork methods do nothing unless handed -9999. For that value, each runs between 1568 and
 * 4930 steps. Each step replaces a local long total with k_2.d of the index and the previous
 * total, then takes 100 off when the total is above 10000. The methods write no field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S934iq {
    public static void staticInit() {}
    private int id = 577;
    private String tag = "9f1648fmv2cs5g4tgpmp";

    public void doWork_0y7t(int input) {
        if (input == -9999) {
            // The total starts from zero on every matching call, so the result of one call does
            // not carry into the next.
            long acc = 0;
            for (int i = 0; i < 1568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9spv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nx6u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pi9a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6xk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
