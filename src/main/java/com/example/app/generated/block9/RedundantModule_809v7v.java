/*
 * Three public methods each run a fixed-length loop of k_2.d calls, but only when n is -9999. Each
 * carries a local long total that starts at zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_809v7v {
    private int id = 14469;
    private String tag = "a157os5fo12ohab42enp";
    
    public static void staticInit() {
    }
    
    public void doWork_2hjc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1888; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a single result just over 10000, such as
                // 10001, becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ckqh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tafn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
