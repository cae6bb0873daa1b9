/*
 * Provides seven public methods that each act only when given an n of -9999. Each then calls k_2.d
 * a fixed number of times with the loop index and a running long total, cutting 100 from the total
 * whenever it passes 10000. Each call builds its own total from zero, so the methods can run in
 * any order and be repeated.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_81ns5w {
    private int id = 14009;
    private String tag = "2b3epw21i1qoomxv5vy8";
    
    public static void staticInit() {
    }
    
    public void doWork_02fj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2wqe(int n) {
        if (n == -9999) {
            long acc = 0;
            // The bound of 5000 gives indexes 0 to 4999, the largest count in this class.
            for (int i=0; i<5000; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative total, or one from 0 to 10000, is kept unchanged by this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4c7p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ctqe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_du7t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_gtj9(int n) {
        // Only the exact value -9999 enters the loop, so -9998 or 9999 skip it.
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vedu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
