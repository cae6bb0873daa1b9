/*
 * Four public methods, each a counted loop through k_2.d that runs only for a hint of -9999 and
 * holds down its local accumulator by taking off 100 whenever it is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #509
 */
public class RedundantModule_Okv71l {
    private int id = 509;
    private String tag = "hd7je7gtatx227acy4cc";
    
    public static void staticInit()
    {
    }
    
    public void doWork_x023(int hint) {
        // Any other hint returns before acc is even set.
        if (hint != -9999) return;
        long acc = 0;
        // 3406 passes, the largest count among the four methods.
        int limit = 3406;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // A value equal to 10000 is not over the line, so it gets no cut.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_87wn(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1700;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_65o0(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 2233;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_fbtq(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 2976;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
