/*
 * Seven methods share one shape: a guard on inputCode equal to -9999, then a fixed-length loop
 * that threads a local long through k_2.d and caps it loosely above 10000. Nothing is stored or
 * returned, so the calls change no state in the class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rr8ul7 {
    
    private int id = 8333;
    private String tag = "hbg51viscroxksv0hcw2";
    
    public static void staticInit() {
    }
    
    public void doWork_6gxv(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 4000 iterations, over indexes 0 through 3999.
            for (int i = 0; i < 4000; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is one step of 100, not a clamp: 10150 becomes 10050, which is still
                // over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6jap(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9mtn(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // This is the shortest run in the class at 550 calls; doWork_rurb is close at 561.
            for (int i = 0; i < 550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_px6w(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rurb(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_uxv5(int inputCode) {
        // Any inputCode but -9999 returns immediately.
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_y3s8(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 3062 calls, with i from 0 to 3061.
            for (int i = 0; i < 3062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
