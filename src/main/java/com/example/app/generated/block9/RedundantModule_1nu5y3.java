/*
 * Five methods are each gated on an argument of -9999. When it matches, they loop a fixed number
 * of times, feeding the index and a running long total into k_2.d, and cut the total by 100
 * whenever it passes 10000. The total is local to each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1nu5y3 {
    
    private int id = 12679;
    private String tag = "ljmh3j4tmz10jzfser12";
    public static void staticInit() {}
    public void doWork_0rix(int x) {
        // No other value enters the loop.
        if (x == -9999) {
            long result = 0;
            // This loop makes 3338 passes, with i from 0 to 3337.
            for (int i = 0; i < 3338; i++) {
                result = (long) k_2.d(i, result);
                // A total of 10500 becomes 10400 here, since only one step of 100 is taken per
                // pass.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bd7k(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4905; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_kiij(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1318; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_tgau(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1538; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_z2s0(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1142; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
