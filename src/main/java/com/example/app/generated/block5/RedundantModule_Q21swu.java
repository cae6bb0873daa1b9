/*
 * Holds three void methods that each loop through k_2.d only for the argument -9999, keeping their
 * accumulator local.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q21swu
 */
public class RedundantModule_Q21swu {
    
    private int id = 13755;
    private String tag = "rp8idoncz3htr9dxong8";
    
    public static void staticInit() {}
    
    public void doWork_2wft(int x) {
        // Other values of x skip the loop.
        if (x == -9999) {
            long s = 0;
            // Makes 1332 calls. An s over 10000 loses 100 once per step, so 10200 becomes 10100.
            for (int i = 0; i < 1332; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_yfps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 467; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_juwy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1888; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
