/*
 * Four methods each run a loop of 164 to 4988 passes, but only for a flag of -9999. Every pass
 * calls k_2.d with the index and a running long, then trims that long by 100 when it is above
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kt4qgq {
    private int id = 14637;
    private String tag = "af7jo79x108npuz3cj4r";
    public static void staticInit() {
    }
    public void doWork_7vx3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 164; i++) {
                // With 164 passes, i runs from 0 to 163, and acc starts at 0 for the first call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bhyk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k9rx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xm6m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
