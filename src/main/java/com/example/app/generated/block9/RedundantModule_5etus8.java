/*
 * Eight instance methods repeat one pattern. Given exactly -9999, they fold the loop index into a
 * local long through k_2.d for a fixed count between 689 and 3993; given anything else, they
 * return immediately. They neither read nor write fields, so calls on one instance or many behave
 * the same.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5etus8 {
    private int id = 11369;
    private String tag = "q31ffg9yrzhusu8ue6x9";
    public static void staticInit() {}
    
    public void doWork_0stw(int param) {
        // Equality is exact, so -9998 or -10000 take the empty path.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                // The cast to long happens on every call, so acc always holds a long.
                acc = (long) k_2.d(i, acc);
                // For example, an acc of 10100 after the call becomes 10000, which the
                // strictly-greater test would not reduce again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_335j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_3c0m(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_frdi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_kzxj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_o5zj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_rgmk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_v8ll(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
