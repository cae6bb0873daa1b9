/*
 * Seven public methods follow one pattern, each with its own pass count from 488 to 4815. Each
 * returns straight away unless called with -9999. Otherwise it walks i from 0 up to its limit,
 * feeds i and the accumulator to k_2.d, keeps the long result, and subtracts 100 whenever that
 * result is past 10000. The accumulator is a local that starts at 0, so each call is independent
 * in this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #14859
 */
public class RedundantModule_Olp0s3 {
    private int id = 14859;
    private String tag = "gtw5u2mtbciaxskaj208";
    
    public static void staticInit()
    {
    }
    
    public void doWork_09ok(int hint) {
        // Returning here also skips every call to k_2.d.
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3592;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_xmq7(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3794;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_trwy(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3192;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_x1pk(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // 4815 passes, the largest count in this class.
        int limit = 4815;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_o84a(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3262;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_3sb6(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1082;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_4uk5(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 488;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // With 488 passes, the cut can fire at most 488 times.
            if (acc > 10000) acc -= 100;
        }
    }
    
}
