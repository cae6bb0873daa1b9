/*
 * Six methods each gate a loop on the sentinel argument -9999. Inside, the loop threads a local
 * long total through repeated k_2.d calls, keyed by the index, and subtracts 100 after any call
 * that leaves the total above 10000. The only difference between the methods is the loop length,
 * and no instance state is read or changed.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hc4efg {
    private int id = 11868;
    private String tag = "1pl1j4tf3tcyrasivl8p";
    
    public static void staticInit() {
    }
    
    
    /**
     * With -9999 the loop runs 1363 times, and acc starts at 0. Every other input returns without
     * calling k_2.d.
     */
    public void doWork_33f8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater-than: exactly 10000 is kept, and 10001 drops to 9901.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_3m11(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_lk7o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_m4xc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * Same pattern, running 4034 passes for i from 0 to 4033.
     */
    public void doWork_ozkz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_ylea(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
