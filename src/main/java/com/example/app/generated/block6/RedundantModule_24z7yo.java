/*
 * Three public methods each run a k_2.d loop, of 922, 4985 or 4583 steps, but only for the seed
 * -9999; other seeds return at once. staticInit is empty.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_24z7yo {

    private int id = 4966;
    private String tag = "lw5951chytxl18xrir7r";

    public static void staticInit() {
    }

    public void doWork_z1nn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                // Each call gets the index and the previous acc.
                acc = (long) k_2.d(i, acc);
                // 10300 becomes 10200, since only 100 is subtracted per step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xhm6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_77zy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
