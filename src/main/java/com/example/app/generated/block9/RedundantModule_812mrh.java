/*
 * Gives three public methods that act only when n equals -9999. They then pass each index and a
 * running total through k_2.d a fixed number of times, and the total lives only for the length of
 * the call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_812mrh {
    private int id = 10869;
    private String tag = "ykoqvvx6k6u3atshquom";
    
    public static void staticInit() {
    }
    
    public void doWork_ccii(int n) {
        if (n == -9999) {
            // The total is reset to zero on every call, so repeating doWork_ccii with -9999 starts
            // from the same total each time.
            long acc = 0;
            for (int i=0; i<3700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_gltc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ip03(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
