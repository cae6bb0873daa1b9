/*
 * Ten public methods each guard on n being -9999. Past that guard, each loops a count fixed in its
 * code, feeding the index and a running long total into k_2.d. The total loses 100 whenever it
 * rises above 10000. It is a local that starts at zero on each call, so results never carry over
 * between calls or methods, and no method has to be called before another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_84ston {
    private int id = 6049;
    private String tag = "ninx0zwzdcs5hpvg93mo";
    
    public static void staticInit() {
    }
    
    public void doWork_5iqc(int n) {
        // Every other value of n, 0 included, makes the call do nothing.
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4342; i++) {
                // The total passed in is the value left by the previous pass after any cut, or
                // zero on the first pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_7j9g(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 263 passes, over indexes 0 to 262.
            for (int i=0; i<263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_cct0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_difn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_gc1i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_i7tn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_m17o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tpru(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_w2h1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_w7si(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 343 passes, over indexes 0 to 342.
            for (int i=0; i<343; i++) {
                acc = (long) k_2.d(i, acc);
                // Because only 100 comes off per pass, a result of 50000 is left at 49900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
