/*
 * Six public methods run a loop of fixed length, but only when n equals -9999. In that loop a
 * local long total is passed with each index to k_2.d and trimmed by 100 when it goes above 10000.
 * Calls keep no state between them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_82hle0 {
    private int id = 13029;
    private String tag = "xjiphxutk22zo03lba7d";
    
    public static void staticInit() {
    }
    
    public void doWork_07ku(int n) {
        // Returning early for every other n leaves k_2.d uncalled and costs only one comparison.
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2750; i++) {
                // Because the total starts at zero, the first call is k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_1kqx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_kz1w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ov5b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_pc92(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2930; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901, while a total of 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x5u1(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 4321 passes, over indexes 0 to 4320.
            for (int i=0; i<4321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
