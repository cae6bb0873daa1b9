/*
 * Three methods gate a loop on x == -9999. Each pass threads a local long total through k_2.d
 * along with the index, and trims 100 whenever the total is above 10000. Nothing outlives the
 * call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hgjy3z {
    private int id = 4488;
    private String tag = "gf0cwmx8w84sv6qr0k4u";
    
    public static void staticInit() {
    }
    
    
    public void doWork_9cgz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_rcj2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_uxhy(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 138 passes, i from 0 to 137, with acc reset to 0 on every call.
            for (int i = 0; i < 138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
