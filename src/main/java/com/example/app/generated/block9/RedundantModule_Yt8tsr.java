/*
 * Three public methods each run a loop through k_2.d only when seed is -9999, carrying a local
 * long from step to step and lowering it by 100 once it passes 10000. No fields are used.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yt8tsr {
    private int id = 719;
    private String tag = "nm8gwxm57rz1o48t7ui2";

    public static void staticInit() {
    }

    public void doWork_deg2(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 1322 calls for seed -9999, for i = 0 to 1321.
            for (int i = 0; i < 1322; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ntu5(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1386; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_hy99(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 3403 calls, this is the most of the three.
            for (int i = 0; i < 3403; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
