/*
 * Three void methods have one form: for the argument -9999 each calls k_2.d once per loop index,
 * 3490, 4809 or 2339 times, feeding back a long that is trimmed by 100 when above 10000. Every
 * other argument does nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1zauk2 {

    private int id = 14484;
    private String tag = "7l6pe50ll4cw2h7z4ehf";
    
    public static void staticInit() {
    }
    
    public void doWork_9cja(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3490; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_xuqd(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4809; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_zet3(int param) {
        if (param == -9999) {
            long result = 0;
            // A count of 2339 gives indices 0 through 2338.
            for (int i = 0; i < 2339; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
