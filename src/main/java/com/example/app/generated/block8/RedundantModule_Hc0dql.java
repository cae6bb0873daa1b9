/*
 * Six methods repeat one guarded loop: only an argument of exactly -9999 starts it. Each pass
 * gives the index and the current total to k_2.d, keeps the result as a long, and lowers it by 100
 * if it went past 10000. Nothing is written to fields, so the methods do not depend on each other
 * or on call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hc0dql {
    private int id = 808;
    private String tag = "n1f0y96u9xwr7kmf7pqc";
    
    public static void staticInit() {
    }
    
    
    /**
     * With x = -9999 the loop runs 4277 times. Any other value, 0 included, skips it.
     */
    public void doWork_fde3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4277; i++) {
                // The (long) cast lets the assignment compile for any numeric return type of d. A
                // floating-point result would be truncated toward zero before the 10000 check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_nzze(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_pm9v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * This is the shortest loop in the class: 149 calls, i from 0 to 148, with acc reset to 0 each
     * time the method is called.
     */
    public void doWork_uk42(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_wszq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_z7b0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
