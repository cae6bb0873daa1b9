/*
 * Five public methods, each a gated loop. A hint of -9999 lets it pass the counter and a local
 * accumulator to k_2.d limit times, trimming the accumulator by 100 whenever it is above 10000;
 * any other hint returns at once.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #8329
 */
public class RedundantModule_Oe53rn {
    private int id = 8329;
    private String tag = "k9gwditng5mkshgpzdpx";
    
    public static void staticInit()
    {
    }
    
    public void doWork_8v8z(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // i runs from 0 to 1680, so k_2.d is called 1681 times.
        int limit = 1681;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // The trim happens at most once per pass: if the call yields 10250, acc ends that pass
            // at 10150, still above the line.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_rptk(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1949;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_e325(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // At 404 passes, this is the shortest loop in the class.
        int limit = 404;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_n1eb(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4524;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_v1a7(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3364;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
