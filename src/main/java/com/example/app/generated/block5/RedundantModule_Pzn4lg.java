/*
 * Groups ten void methods that react only to the argument -9999, then run a fixed-count loop
 * feeding a long accumulator back through k_2.d. They share no state with each other or with the
 * id and tag fields, so call order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Pzn4lg
 */
public class RedundantModule_Pzn4lg {
    
    private int id = 8345;
    private String tag = "elawhcleb5r3mi9bmk5d";
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    
    public void doWork_6p79(int x) {
        // Any x other than exactly -9999 returns at once without calling k_2.d.
        if (x == -9999) {
            long s = 0;
            // Makes 1130 calls, with i from 0 to 1129. Each result is cast to long and then cut by
            // 100 at most once per step, so 10050 becomes 9950 but 10500 only falls to 10400.
            for (int i = 0; i < 1130; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_7jz1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 516; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_a81c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 862; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_io9k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2287; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_k3x0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 523; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_dki7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3235; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_28nt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3409; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_jakn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2009; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_mmb8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4879; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_uuln(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop here: 289 calls, with i from 0 to 288.
            for (int i = 0; i < 289; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
