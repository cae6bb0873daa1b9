/*
 * Each method does its work only for the argument -9999. It then chains k_2.d calls over the
 * indices 0 to a fixed bound, starting from a total of 0, and lowers the total by 100 after any
 * pass that leaves it above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Dfo9iq {
    private int id = 13254;
    private String tag = "p5iqdj653j8on1t807o7";
    
    public static void staticInit() {}
    
    public void doWork_6wyq(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1620; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_cdvd(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3512; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_w5rl(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3179; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_gjqu(int param) {
        if (param == -9999) {
            long result = 0;
            // The loop runs 131 times, with i from 0 to 130.
            for (int i = 0; i < 131; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_nx0j(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2967; i++) {
                result = (long) k_2.d(i, result);
                // Strictly above 10000, the total is lowered by exactly 100 once: 10070 becomes
                // 9970.
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
