/*
 * Three methods run loops of 978, 1674 and 3360 steps for seed -9999 only. They pass the index and
 * a local long acc to k_2.d and trim acc by 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_06s8co {
    private int id = 2435;
    private String tag = "o9cpv05kd6ngyhughzeq";

    public static void staticInit() {
    }

    public void doWork_epny(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_da0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0ol0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3360 steps, with i from 0 to 3359; an acc of 10500 becomes 10400 on the step it
            // appears.
            for (int i = 0; i < 3360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
