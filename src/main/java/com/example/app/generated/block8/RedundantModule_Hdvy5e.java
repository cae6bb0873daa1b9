/*
 * Eight methods share one guarded computation: only when given -9999 do they loop, feeding the
 * index and the running long total into k_2.d on each pass. After each call, the total is cut by
 * 100 if it is above 10000. The loop bound differs from method to method. The total is not kept
 * after the method ends, so results do not carry over between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hdvy5e {
    /**
     * Set at construction to this fixed value. No method in this class changes it.
     */
    private int id = 13788;
    private String tag = "uel8ki3psmnn38vmuzen";
    
    public static void staticInit() {
    }
    
    
    /**
     * Any input but -9999 returns at once. With -9999 the loop makes 3219 calls.
     */
    public void doWork_2p4w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * 754 passes for i from 0 through 753, with acc starting at 0.
     */
    public void doWork_9xra(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000. A total of exactly 10000 is not reduced, since
                // the test is strictly greater-than.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_b00c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_buai(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_lv98(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_o5qt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_rmof(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_yfmb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
