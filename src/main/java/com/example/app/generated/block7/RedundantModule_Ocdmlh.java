/*
 * Three methods run the same loop, guarded by -9999 and 3193, 872 or 736 passes long, passing r
 * through k_2.d on each pass.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ocdmlh {
    private String tag = "2qndtf451ujogiif1y84";
    private int id = 7667;
    public static void staticInit() {}
    public void doWork_unrs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3193; i++) {
                r = (long) k_2.d(i, r);
                // For example, r = 10100 drops to exactly 10000 and is passed to k_2.d as it is on
                // the next pass.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_wrj3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 872; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_yq57(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 736; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
