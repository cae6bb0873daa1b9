/*
 * Seven methods, each a loop gated on the argument being exactly -9999, running between 1873 and
 * 4816 passes. A local accumulator starts at zero, is replaced each pass by k_2.d of the index and
 * itself, and loses 100 when above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1lmwop {
    private int id = 2984;
    private String tag = "jfm89fn9nqdkfpyfb9xa";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    /**
     * Any argument other than -9999 returns at once, so the common case costs a single comparison.
     */
    public void doWork_rbm7(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                // Because acc is passed back in, the order of passes matters: pass i sees the
                // value left by pass i-1.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_kg44(int count) {
        if (count == -9999) {
            long acc = 0;
            // 4816 passes, the longest here.
            for (int i = 0; i < 4816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_6gwr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_jgu5(int count) {
        if (count == -9999) {
            long acc = 0;
            // 1873 passes, the shortest in this class.
            for (int i = 0; i < 1873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_lgi6(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_d0l2(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * Last method; 3944 passes on a match.
     */
    public void doWork_xz5w(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
