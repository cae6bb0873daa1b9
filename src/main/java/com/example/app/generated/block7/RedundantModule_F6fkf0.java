/*
 * Three guarded loops over k_2.d differ only in how many steps they take, and nothing carries over
 * between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F6fkf0 {
    
    /**
     * Per-instance values fixed at construction; no method here writes them.
     */
    private int id = 9577;
    private String tag = "au6gp42ax03dgyvpp0pq";
    
    public void doWork_p5qk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is a strict greater-than, so a total equal to 10000 is not lowered.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d95k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwgw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
