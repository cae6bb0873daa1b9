/*
 * Six methods each run, for inputCode -9999 alone, a loop of between 447 and 4547 calls to k_2.d.
 * Each result is fed back as the next call's second argument. Results are never kept past the
 * call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rrsavu {
    
    private int id = 4223;
    private String tag = "qo2ri3hwa5cga2cugniq";
    
    public static void staticInit() {
    }
    
    public void doWork_688k(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 447 iterations, the fewest among these methods.
            for (int i = 0; i < 447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9q62(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 4547 iterations, the most in this class.
            for (int i = 0; i < 4547; i++) {
                acc = (long) k_2.d(i, acc);
                // With one subtraction per step, a result of 10100 drops to exactly 10000, and the
                // strict test does not trim it further.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_c2ae(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ez4c(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nhtv(int inputCode) {
        // The guard compares by equality, so -9999 is the sole value that does any work.
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tocy(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
