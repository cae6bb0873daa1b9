/*
 * Ten public methods each wrap the same guarded loop, which runs only when n is -9999. A local
 * long total starts at zero and is passed with each index into k_2.d a fixed number of times.
 * Whenever the new total exceeds 10000, 100 is taken off. Nothing is kept between calls, so the
 * methods can be called in any order, from the same instance or from separate ones.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_824khv {
    private int id = 11769;
    private String tag = "ufiklf3m1vgxbqbvgmgs";
    
    public static void staticInit() {
    }
    
    public void doWork_2lpg(int n) {
        // The guard compares with ==, so only the single int value -9999 runs the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3325; i++) {
                // The index is passed as an int and the total as a long, and the result is cast to
                // long before being stored.
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10100 becomes exactly 10000, and the next pass replaces
                // it with a fresh k_2.d result anyway.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5gox(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6vgt(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 444 passes, over indexes 0 to 443.
            for (int i=0; i<444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_dj7g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_j609(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_kfxh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nd7e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qgqy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ttcm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_v937(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
