/*
 * Seven methods share one guarded loop. On x == -9999, each feeds the index and a local long total
 * into k_2.d, keeps the long result, and drops it by 100 whenever it exceeds 10000. The loop bound
 * is the only difference between them, and the instance fields are never read or written, so the
 * call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hkgl7k {
    private int id = 13828;
    private String tag = "lxo7qr17osqzfl93zmur";
    
    public static void staticInit() {
    }
    
    
    /**
     * Shortest loop here: 177 passes, i from 0 to 176, only for -9999.
     */
    public void doWork_a9x2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 177; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater-than: a result of 10000 is kept, and 10500 becomes 10400, still
                // above the limit for the next pass.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_b6cd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_bfii(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_d8dp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_qypo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_rlkm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * Same guard and trim, with 3802 passes when x is -9999.
     */
    public void doWork_w4gc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
