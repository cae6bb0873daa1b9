/*
 * Five guarded methods, each running a fixed loop of 2022 to 4527 passes only when handed -9999,
 * threading a zero-started long through k_2.d and cutting 100 from it above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1nmxmc {
    private int id = 4324;
    private String tag = "jdcixppamgo641qwnc81";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    public void doWork_iw7s(int count) {
        if (count == -9999) {
            // acc is declared inside the branch, so each call begins at zero regardless of earlier
            // calls.
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_s5rk(int count) {
        if (count == -9999) {
            long acc = 0;
            // 4527 passes, the longest loop in this class.
            for (int i = 0; i < 4527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_kdke(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_dc4j(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10250 leaves this pass as 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_q6fl(int count) {
        if (count == -9999) {
            long acc = 0;
            // 2179 passes; last method of the class.
            for (int i = 0; i < 2179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
