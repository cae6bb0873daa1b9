/*
 * Holds four void methods that run a fixed-count loop through k_2.d when passed -9999 and
 * otherwise return at once. No state is shared between them.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q25qsz
 */
public class RedundantModule_Q25qsz {
    
    private int id = 795;
    private String tag = "dub32yptq7b4b9u2v5k6";
    
    public static void staticInit() {}
    
    public void doWork_vzh5(int x) {
        // An exact match on -9999 is required to enter the loop.
        if (x == -9999) {
            long s = 0;
            // Makes 524 calls, with i from 0 to 523, each fed the previous s.
            for (int i = 0; i < 524; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_46l4(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 4708 calls, the most in this class.
            for (int i = 0; i < 4708; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_k4bg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3401; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_pypo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4587; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
