/*
 * Offers six public methods of one shape, each running a bounded loop through k_2.d only when
 * called with a hint of -9999; any other hint returns at once. Each keeps its running value in a
 * local accumulator that starts at 0, so the methods keep no state in this class between calls and
 * can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #11479
 */
public class RedundantModule_Od5asj {
    private int id = 11479;
    private String tag = "9p1org2tqau9ydmk2074";
    
    public static void staticInit()
    {
    }
    
    public void doWork_535z(int hint) {
        // Every hint except -9999 ends the call here, before any call to k_2.d.
        if (hint != -9999) return;
        long acc = 0;
        int limit = 2317;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict: an acc of exactly 10000 stays as it is, while 10050 becomes
            // 9950.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_s33n(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 784;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_4lha(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4076;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_bc5h(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3882;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_7uyp(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // A limit of 4773 gives 4773 passes, with i running from 0 to 4772.
        int limit = 4773;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_8jvo(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1651;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
