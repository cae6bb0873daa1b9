/*
 * Five guarded loops feed an index and a running long through k_2.d when called with -9999 and do
 * nothing for any other argument. The running value is local and gone at return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rrx33n {
    
    private int id = 9843;
    private String tag = "k6jmgim8eo0u926hlqpz";
    
    public static void staticInit() {
    }
    
    public void doWork_ayit(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 4996 steps, with i from 0 to 4995; doWork_hu8u runs the same count.
            for (int i = 0; i < 4996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_hu8u(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // This loop has the same length as doWork_ayit, so both pass k_2.d the indexes 0
            // through 4995.
            for (int i = 0; i < 4996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_kenb(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_q6kx(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 1795 iterations, the fewest here.
            for (int i = 0; i < 1795; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10000 passes untouched, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zy1s(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
