/*
 * Holds five void methods that run a loop through k_2.d only when passed -9999. The running value
 * is kept in a local long that is not returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q5ctz7
 */
public class RedundantModule_Q5ctz7 {
    
    private int id = 1525;
    private String tag = "znfdynr9pkda2ys7gga8";
    
    public static void staticInit() {}
    
    public void doWork_j27u(int x) {
        // Any other x is a no-op.
        if (x == -9999) {
            long s = 0;
            // Makes 4311 calls, with i from 0 to 4310. The check uses >, so exactly 10000 is kept.
            for (int i = 0; i < 4311; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_0tq6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3592; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_e7yh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4683; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_9e1t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4305; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_6awg(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 647 calls, the fewest in this class.
            for (int i = 0; i < 647; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
