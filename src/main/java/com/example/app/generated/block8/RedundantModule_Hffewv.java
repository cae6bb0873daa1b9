/*
 * Eight methods run the same loop behind an x == -9999 check. A local long total starts at 0 and
 * is replaced on each pass by k_2.d applied to the index and the previous total. That value is
 * then reduced by 100 when it is above 10000. The methods differ only in loop length, and none
 * read or write the instance fields, so their call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hffewv {
    private int id = 6598;
    private String tag = "kfdq0o31t66ojby6il85";
    
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_2z1d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * With -9999 the loop runs 273 times, for i from 0 to 272. Other inputs skip it.
     */
    public void doWork_3etl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 273; i++) {
                // The cast converts d's result to long. If d returns a floating-point type, the
                // fraction is dropped toward zero before the comparison.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_8zyq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_hv1m(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop in the class: 4643 passes when x is -9999.
            for (int i = 0; i < 4643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_jf0m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_kizb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_lyj9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_uxhe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
