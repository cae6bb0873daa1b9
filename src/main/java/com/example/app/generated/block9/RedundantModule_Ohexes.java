/*
 * Nine public methods repeat one gated loop with different pass counts. A method does work only
 * when its hint is -9999. It then starts acc at 0, replaces it on each pass with the long value of
 * k_2.d(i, acc), and lowers it by 100 if it is above 10000. Each call starts again from 0, so
 * nothing carries over between calls or methods in this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #13479
 */
public class RedundantModule_Ohexes {
    private int id = 13479;
    private String tag = "tvvj189fftlf7mfmpwz8";
    
    public static void staticInit()
    {
    }
    
    public void doWork_kno6(int hint) {
        // The guard compares for equality, so -9998 and 0 both skip the loop.
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1693;
        for (int i = 0; i < limit; i++) {
            // Passing acc back in makes each step depend on the result of the step before.
            acc = (long) k_2.d(i, acc);
            // There is a single subtraction per pass: 10100 drops to 10000, which the next test
            // leaves alone.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_wyd3(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1948;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_x9t4(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1107;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_q7uu(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3384;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_kvzd(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1342;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_2963(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4848;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_m9by(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1658;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_6ukd(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // Only 125 passes here, the smallest count in this class; 4848 is the largest.
        int limit = 125;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_n3p9(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3181;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
