/*
 * Eight methods, each a loop that runs only when its argument is -9999 and otherwise returns
 * immediately; pass counts range from 159 to 4418. Each loop seeds a local long with zero, updates
 * it from k_2.d with the index and current value, and subtracts 100 when it exceeds 10000. The
 * methods share no fields and do not call one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1oc1wk {
    private int id = 12514;
    private String tag = "api807i6odpc0cd5jmse";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    /**
     * On a match, i runs 0 to 1660, giving 1661 calls.
     */
    public void doWork_ir30(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1661; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10000 itself is kept, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_zdpw(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_8b5d(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_jpot(int count) {
        if (count == -9999) {
            long acc = 0;
            // 4418 passes, the longest in this class.
            for (int i = 0; i < 4418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_uzt3(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_5m6c(int count) {
        if (count == -9999) {
            long acc = 0;
            // 393 passes when the guard matches.
            for (int i = 0; i < 393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_6hbr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_osaj(int count) {
        if (count == -9999) {
            long acc = 0;
            // 159 passes, the shortest here, in the last method.
            for (int i = 0; i < 159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
