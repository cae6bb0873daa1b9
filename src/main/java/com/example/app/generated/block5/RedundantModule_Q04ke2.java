/*
 * Holds five void methods that each run a loop through k_2.d only when the argument is -9999.
 * Nothing is returned and no field is written.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q04ke2
 */
public class RedundantModule_Q04ke2 {
    
    private int id = 7265;
    private String tag = "vyejfbheexkk9mso1dbi";
    
    public static void staticInit() {}
    
    public void doWork_af2j(int x) {
        // Any other argument, including 0, makes the call a no-op.
        if (x == -9999) {
            long s = 0;
            // Makes 1290 calls. After each, an s above 10000 drops by exactly 100, so 10001
            // becomes 9901.
            for (int i = 0; i < 1290; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_s4lm(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 2576 calls, with i from 0 to 2575.
            for (int i = 0; i < 2576; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_5bx8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1041; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_1g9y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1350; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_spiu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2566; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
