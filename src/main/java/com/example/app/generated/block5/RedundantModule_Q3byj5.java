/*
 * Holds nine void methods built alike: each returns at once unless given -9999, then passes a long
 * accumulator through k_2.d a fixed number of times, lowering it by 100 whenever it exceeds 10000.
 * Each accumulator is local, so calls are independent and can come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q3byj5
 */
public class RedundantModule_Q3byj5 {
    
    private int id = 12315;
    private String tag = "lo76so8ixg1m18mlilb1";
    
    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {}
    
    public void doWork_tgs0(int x) {
        // Any x but -9999 skips the loop, and k_2.d is never called.
        if (x == -9999) {
            long s = 0;
            // Makes 2172 calls, with i from 0 to 2171. Each result feeds the next call.
            for (int i = 0; i < 2172; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_zm8l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3037; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_tq9b(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 4711 calls, the most in this class.
            for (int i = 0; i < 4711; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_r6x0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1693; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_msrk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 956; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_v2gf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3112; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_406n(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 320 calls, the fewest here.
            for (int i = 0; i < 320; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_n6gw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2982; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_c6ic(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 3090 calls, with i from 0 to 3089.
            for (int i = 0; i < 3090; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
