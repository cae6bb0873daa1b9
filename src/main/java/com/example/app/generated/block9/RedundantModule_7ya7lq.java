/*
 * Holds four public methods that do nothing unless n is exactly -9999. In that case each one makes
 * a fixed number of calls to k_2.d, passing a local long total from one call to the next. The
 * calls share no state and need no particular order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7ya7lq {
    private int id = 11009;
    private String tag = "x7qyqdtt5u2nl61h1v40";
    
    public static void staticInit() {
    }
    
    public void doWork_02zz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2268; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 comes off per pass, so a total of 10050 drops to 9950, but a total
                // of 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2gm5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3ofq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bxvu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
