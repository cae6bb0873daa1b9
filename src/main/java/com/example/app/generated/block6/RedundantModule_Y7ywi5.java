/*
 * Ten instance methods share one shape: when the argument equals -9999, each starts an accumulator
 * at zero and passes it, with the loop index, through k_2.d on every pass. After each pass the
 * value is trimmed by 100 whenever it exceeds 10000. Only the iteration count differs between
 * methods, from 197 to 4793 passes. Each accumulator is a local, so calls share no state held by
 * this class and may come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Y7ywi5 {
    
    private int id = 8846;
    private String tag = "iw23w9zz4k7spscuegn2";
    
    /**
     * Static with an empty body, so it can be called without an instance and runs no code.
     */
    public static void staticInit() {}
    
    public void doWork_f7h4(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 258 passes with i from 0 to 257; the first call to k_2.d receives (0, 0).
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are trimmed, so exactly 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_b72u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_t4vn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5mux(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_l677(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_yjbq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ouvv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_86xw(int input) {
        if (input == -9999) {
            long acc = 0;
            // The smallest count in this class: 197 passes, i from 0 to 196.
            for (int i = 0; i < 197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_o84q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2w6t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
