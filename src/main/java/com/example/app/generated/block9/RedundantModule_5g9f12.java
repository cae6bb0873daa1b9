/*
 * Four methods each run 1461 to 2878 chained k_2.d calls on a local long, but only when passed
 * -9999, and leave instance state as it was.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5g9f12 {
    private int id = 6749;
    private String tag = "nm7vsee8oikdgrv7gh7c";
    public static void staticInit() {}
    
    public void doWork_412h(int param) {
        // For every other int, the method returns at once with nothing done.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) k_2.d(i, acc);
                // If acc is 12000 after a call, it becomes 11900, still above the limit, since one
                // step subtracts only 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_73ai(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_kq9e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_savp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
