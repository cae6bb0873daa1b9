/*
 * Six public methods repeat one gated loop: a hint of -9999 starts it, and any other hint returns
 * at once. Each pass hands k_2.d the index and the current accumulator, stores the long result,
 * and lowers it by 100 when it is over 10000. Nothing is returned and no field of this class
 * changes.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #3459
 */
public class RedundantModule_Oln39i {
    private int id = 3459;
    private String tag = "bq1kn0qk9jqji3otz4hz";
    
    public static void staticInit()
    {
    }
    
    public void doWork_y9lq(int hint) {
        // This is an equality check only; there is no range of accepted hints.
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4575;
        for (int i = 0; i < limit; i++) {
            // acc is both an input and the target, so the order of passes matters.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_zknx(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3780;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_ymfr(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 2358;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_2e7u(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4176;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_mlga(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // 205 passes, with i from 0 through 204.
        int limit = 205;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // If d gives 10700, one cut leaves 10600.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_na97(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1169;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
