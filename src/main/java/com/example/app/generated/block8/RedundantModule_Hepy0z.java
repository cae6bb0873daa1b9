/*
 * Three methods each loop over k_2.d only for the argument -9999. They carry a local long total
 * that is reduced by 100 whenever it exceeds 10000, and they share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hepy0z {
    private int id = 8598;
    private String tag = "ifs3vrfwoytjbfpq4chb";
    
    public static void staticInit() {
    }
    
    
    public void doWork_3rkc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1833; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict check: 10000 is kept as it is, and 10080 becomes 9980.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_br3r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_olrb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
