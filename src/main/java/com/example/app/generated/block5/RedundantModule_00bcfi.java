/*
 * Holds three guarded loops that feed each index and a running long acc into k_2.d, pulling acc
 * down by 100 whenever it passes 10000. Nothing runs unless seed is -9999.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_00bcfi {
    private int id = 6185;
    private String tag = "h8kf92my9m76btiak67u";

    public static void staticInit() {
    }

    public void doWork_x166(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For seed -9999 this makes 3200 calls, with i from 0 to 3199; the other two methods
            // here differ only in their counts.
            for (int i = 0; i < 3200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_18kg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r87j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
