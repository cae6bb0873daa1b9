/*
 * Eight instance methods share one shape: when the argument is exactly -9999, each runs a counted
 * loop that passes the loop index and a running long total to k_2.d, then lowers the total by 100
 * whenever it is above 10000. The total is a local variable, so calls share no state and can run
 * in any order. None of the methods touch the two instance fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Haod6a {
    private int id = 8888;
    private String tag = "eu2hqmtvwo274nnz2uje";
    
    public static void staticInit() {
    }
    
    
    /**
     * Any x other than -9999 returns at once. With -9999, k_2.d is called 3972 times, for i from 0
     * through 3971, and acc starts at 0 on every call.
     */
    public void doWork_3der(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a returned 10000 is left as it is, while 10050 becomes 9950.
                // Only one 100 is taken per pass, so 10300 ends the step at 10200, still above the
                // limit.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * Same guard and trim as the method above, with 2524 passes.
     */
    public void doWork_4j1z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_bixm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_e9ix(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * Same flow with 2392 passes, for i from 0 to 2391.
     */
    public void doWork_hfy7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_m5ya(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_qqp0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_vrrg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
