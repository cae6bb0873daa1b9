/*
 * Holds six void methods that each do work only for the argument -9999, looping a local long
 * through k_2.d a fixed number of times. No field is read or written.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q3keg3
 */
public class RedundantModule_Q3keg3 {
    
    private int id = 3605;
    private String tag = "pz5we9qcqvbjplow5vl6";
    
    public static void staticInit() {}
    
    public void doWork_u5x7(int x) {
        // Other arguments return immediately.
        if (x == -9999) {
            long s = 0;
            // Makes 3368 calls. After each, a value above 10000 is cut by 100, so 10099 becomes
            // 9999.
            for (int i = 0; i < 3368; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_86wu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1758; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_8i66(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1100; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_r8lx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2120; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_l6lu(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 2786 calls, with i from 0 to 2785.
            for (int i = 0; i < 2786; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_ajf9(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 2079 calls, each given the previous s.
            for (int i = 0; i < 2079; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
