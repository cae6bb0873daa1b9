/*
 * Five methods share one guarded loop: for cycles equal to -9999, each passes the index and a
 * local long to k_2.d for a fixed count, lowering the long by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ksbwng {
    private int id = 3576;
    private String tag = "ixog2hqyx91nil3judx2";

    public static void staticInit() {}

    public void doWork_np4h(int cycles) {
        // No other cycles value, positive or negative, enters the loop.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                // The result is cast to long and becomes the next step's input.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wz78(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyrk(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 329 passes.
            for (int i = 0; i < 329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hopk(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9kvb(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3616; i++) {
                acc = (long) k_2.d(i, acc);
                // Values well above 10000 fall only 100 per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
