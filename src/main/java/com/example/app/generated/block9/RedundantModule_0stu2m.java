/*
 * Three methods run a loop only for x == -9999. The loop feeds the index and a zero-started long
 * through k_2.d for 199, 1939 or 3592 rounds and lowers the value by 100 whenever it is above
 * 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0stu2m {
    private int id = 9969;
    private String tag = "iktu9voptpd1u83xgl4l";
    public static void staticInit() {}
    public void doWork_eowh(int x) {
        if (x == -9999) {
            long b = 0;
            // The 199 rounds are i = 0 through 198.
            for (int i = 0; i < 199; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_b4cw(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1939; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_w7vi(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3592; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
