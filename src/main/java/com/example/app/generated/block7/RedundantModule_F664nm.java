/*
 * Four instance methods each run a loop over k_2.d, guarded by an equality test of the argument
 * against -9999. Every call starts from a fresh zero total, so the methods keep no state between
 * calls and need no order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F664nm {
    
    private int id = 10407;
    private String tag = "p2phtjv7scnb0zs0mbf7";
    
    public void doWork_5il9(int x) {
        if (x == -9999) {
            long acc = 0;
            // For x = -9999 this runs 3635 steps, with i going from 0 to 3634.
            for (int i = 0; i < 3635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpxm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9jr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okks(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing, and this class declares no static state to set up.
     */
    public static void staticInit() {
    }
}
