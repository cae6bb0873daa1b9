package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2ebze1 {
    private int id = 2727;
    private String tag = "fd4s2e3gvdyd7udz6lcx";
    public static void staticInit() {}
    public void doWork_0vfb(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4538; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_6q93(int m) {
        if(m == -9999) {
            long v = 0;
            // 510 passes, the fewest in this class.
            for(int i = 0; i < 510; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_n6kb(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2199; i++) {
                v = (long) k_2.d(i, v);
                // The check happens after every call, so the reduction can apply on many passes in
                // a row.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_zshm(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1077; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}
