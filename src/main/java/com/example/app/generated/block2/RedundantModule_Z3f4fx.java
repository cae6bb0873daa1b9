/*
 * Five methods repeat one guarded loop. The argument -9999 starts a chain of k_2.d calls over
 * indexes from 0, and each result is reduced by 100 when it tops 10000 and then fed to the next
 * call. Other arguments leave the method at once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z3f4fx{
    private int id = 10182;
    private String tag = "ack20h503drdqb6kvpws";
    
    public static void staticInit(){
    }
    
    public void doWork_68sv(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3184; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Called with -9999, this runs 1641 steps, the last with i = 1640. Called with anything else,
     * it returns without reaching k_2.d.
     */
    public void doWork_ggqs(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1641; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ock2(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2390; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_x7z3(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2372; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_z8qf(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1606; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
