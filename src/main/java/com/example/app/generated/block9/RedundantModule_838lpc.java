/*
 * Four public methods each call k_2.d a fixed number of times, but only when n is -9999. They pass
 * the index and a local running total, which drops by 100 after any result above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_838lpc {
    private int id = 3009;
    private String tag = "2n6lt8gibb5ram8453d1";
    
    public static void staticInit() {
    }
    
    public void doWork_bmcd(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 225 passes, the index goes from 0 to 224 and the loop makes 225 calls.
            for (int i=0; i<225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_m3dc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_p7u0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x3df(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2967; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is made on the long total, so results beyond the int range are
                // compared without overflow.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
