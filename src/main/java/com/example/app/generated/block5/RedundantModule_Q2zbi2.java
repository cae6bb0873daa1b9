/*
 * Holds five void methods that each loop a local long through k_2.d when the argument is -9999 and
 * do nothing otherwise. The id and tag fields play no part.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q2zbi2
 */
public class RedundantModule_Q2zbi2 {
    
    private int id = 1375;
    private String tag = "yrgfzgwddaam8pm0f3ay";
    
    public static void staticInit() {}
    
    public void doWork_7s4k(int x) {
        // A caller passing any value but -9999 gets an immediate return.
        if (x == -9999) {
            long s = 0;
            // Makes 885 calls. The cast to long comes before the check, and a value of exactly
            // 10000 is left as it is, since the test is strictly greater.
            for (int i = 0; i < 885; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_jtyu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4839; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_1zct(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3477; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_tqy8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4007; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_ewqf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1678; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
