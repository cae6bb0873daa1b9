/*
 * Nine public methods each run the same gated loop with a different fixed count of passes, from
 * 1470 to 4805. A call with any hint but -9999 returns at once. Otherwise acc starts at 0, and for
 * each i below the limit it becomes the long value of k_2.d(i, acc), less 100 if that value is
 * over 10000. acc is local, so no result leaves the method and calls need no particular order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #5689
 */
public class RedundantModule_Omwq6x {
    private int id = 5689;
    /**
     * A fixed 20-character tag string, assigned at construction.
     */
    private String tag = "ox8x7ghxrsnmdi25bevc";
    
    /**
     * The body is empty, so calling it changes nothing here.
     */
    public static void staticInit()
    {
    }
    
    public void doWork_dodp(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4805;
        for (int i = 0; i < limit; i++) {
            // i is an int and acc is a long, and both are passed on every pass.
            acc = (long) k_2.d(i, acc);
            // For example, 10099 becomes 9999 and is not cut again on the same pass.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_iwr7(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 2652;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_2nmq(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3822;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_5cp7(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3474;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_70ho(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // 1470 passes, the fewest in this class.
        int limit = 1470;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_2upb(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3595;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_pzxi(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3468;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_ixtb(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3097;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_kb8l(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3404;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // The test uses the value just stored, not the one from before the call.
            if (acc > 10000) acc -= 100;
        }
    }
    
}
