/*
 * Four public methods, each a loop gated on a hint of -9999, thread a local accumulator through
 * k_2.d for a fixed number of passes and trim it by 100 when it is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #3879
 */
public class RedundantModule_Oitkws {
    private int id = 3879;
    private String tag = "grdievtfso6tf8nhoxm2";
    
    public static void staticInit()
    {
    }
    
    public void doWork_v0zh(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // 3856 passes: i takes every value from 0 through 3855.
        int limit = 3856;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // The cut applies after the call, so the next call already sees the trimmed value.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_xxks(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3066;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_o4at(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4378;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_qeb0(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1019;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
