/*
 * Ten instance methods follow one template that differs only in loop length, from 691 to 4180. On
 * an argument of exactly -9999, each threads a local long, starting at 0, through consecutive
 * k_2.d calls; on any other argument, it returns without work. No fields are read or written, and
 * every call starts fresh from acc = 0, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5g1yuk {
    private int id = 7249;
    private String tag = "6zb472p7zk5xoqctt6e1";
    public static void staticInit() {}
    
    public void doWork_6din(int param) {
        // The sentinel check comes first, so with any other value no loop is entered and k_2.d is
        // never called.
        if (param == -9999) {
            long acc = 0;
            // Runs 4180 iterations, with i from 0 to 4179, the longest in this class.
            for (int i = 0; i < 4180; i++) {
                // Passing acc back in chains every call to the previous result.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 shrink, by 100 per iteration, so 10099 gives
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_9y6l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_acgn(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 691 calls, this is the shortest loop here.
            for (int i = 0; i < 691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_aqiy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_dv0o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_fjwy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_nh10(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_onf9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_unee(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_xn02(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 2189 calls, with i from 0 to 2188.
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
