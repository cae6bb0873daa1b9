/*
 * Six methods repeat one computation behind the sentinel -9999. Each keeps a local long total that
 * starts at 0, takes k_2.d's result for the index and the old total, and loses 100 when that
 * result is above 10000. No fields are involved, so the methods are independent and can be called
 * in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hgl1rf {
    private int id = 7378;
    private String tag = "gsda6l24a3w3mtwoordh";
    
    public static void staticInit() {
    }
    
    
    /**
     * Any x other than -9999 returns without work. With -9999 the loop runs 2119 times.
     */
    public void doWork_1cmb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_7pl0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_cmk6(int x) {
        if (x == -9999) {
            long acc = 0;
            // 511 passes, i from 0 to 510.
            for (int i = 0; i < 511; i++) {
                acc = (long) k_2.d(i, acc);
                // Just one 100 is taken per pass, so 11000 becomes 10900 and then goes into the
                // next call of d.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_i2bn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_l8fm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_ouq7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
