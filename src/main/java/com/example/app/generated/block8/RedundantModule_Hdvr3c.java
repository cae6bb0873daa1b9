/*
 * Nine methods hold the same sentinel-guarded loop and differ only in how many times it runs. On x
 * == -9999, each one starts a local total at 0, replaces it with the long value of k_2.d on the
 * index and the previous total, and takes 100 off when that value exceeds 10000. Because the total
 * is local and the fields are not touched, any method can be called alone, repeatedly, or in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hdvr3c {
    private int id = 13978;
    private String tag = "4l3dnhzhmfrocoq5rs8h";
    
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }
    
    
    /**
     * Runs 3807 passes only for x == -9999. Any other argument returns immediately.
     */
    public void doWork_b3dk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3807; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is subtracted per pass, so a value far above the limit stays above
                // it. For example, 12000 becomes 11900, and the next k_2.d call receives 11900.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_ep9w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_j0t2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_rcaj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_t4fj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_t7c3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * With -9999, 478 calls to k_2.d are made, for i from 0 to 477.
     */
    public void doWork_tsok(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_ue9l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    /**
     * Same guard and trim, with 1535 passes.
     */
    public void doWork_y4ys(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
