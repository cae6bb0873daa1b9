/*
 * Three methods run the same guarded loop. Only x == -9999 enters it, and the loop then feeds the
 * index and a long that starts at zero through k_2.d for 614, 3064 or 3397 rounds. It subtracts
 * 100 whenever the value passes 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0oa5dm {
    private int id = 2319;
    private String tag = "i9vcv9lwgkq6jvavginm";
    public static void staticInit() {}
    public void doWork_31e2(int x) {
        if (x == -9999) {
            long b = 0;
            // The 614 rounds are i = 0 through 613.
            for (int i = 0; i < 614; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_a7ry(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3064; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_6pc0(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3397; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
