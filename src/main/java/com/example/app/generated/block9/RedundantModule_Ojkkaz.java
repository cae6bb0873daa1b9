/*
 * Six public methods each run one counted loop, but only when called with -9999 as the hint.
 * Inside, acc begins at 0, is rewritten by k_2.d from the index and its own value, and is pulled
 * back by 100 whenever it goes past 10000. No state survives a call in this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #14619
 */
public class RedundantModule_Ojkkaz {
    /**
     * Module number, matching the one in the class comment.
     */
    private int id = 14619;
    private String tag = "4f2rg3uut7rs1y733032";
    
    public static void staticInit()
    {
    }
    
    public void doWork_9k9b(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3902;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // If d keeps returning more than 10100, acc stays above 10000 even after the cut.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_u8no(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1863;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_jxq8(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3854;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_due9(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3474;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_rg5t(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4514;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_yf8l(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // 200 passes, with i from 0 to 199; this is the shortest loop here.
        int limit = 200;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
