/*
 * Six methods each run a loop of k_2.d calls only when passed -9999, using a call-local long that
 * is cut by 100 above 10000 and discarded at the end. Any other argument makes each method a
 * no-op.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rwnfcc {
    
    private int id = 2253;
    private String tag = "xlxdw7w4el8zfq8ox590";
    
    public static void staticInit() {
    }
    
    public void doWork_3l44(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                // The result replaces acc instead of being added to it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_44yw(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nu43(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // This is the longest loop here at 4021 steps.
            for (int i = 0; i < 4021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_pa30(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // This is the shortest loop here: 253 steps, with i from 0 to 252.
            for (int i = 0; i < 253; i++) {
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100, which the next step receives as its second argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_pap9(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 1689 steps, with i from 0 to 1688.
            for (int i = 0; i < 1689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x8su(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 919 steps.
            for (int i = 0; i < 919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
