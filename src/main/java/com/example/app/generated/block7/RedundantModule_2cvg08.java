package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2cvg08 {
    private int id = 10417;
    private String tag = "zve9az1i31g3xd6en1xy";
    public static void staticInit() {}
    public void doWork_0d5v(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3956; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_k3rj(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4085; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_plnq(int m) {
        if(m == -9999) {
            long v = 0;
            // The longest loop here: 4156 calls for i from 0 to 4155.
            for(int i = 0; i < 4156; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_vkot(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1095; i++) {
                v = (long) k_2.d(i, v);
                // For example, a result of 12000 becomes 11900.
                if(v > 10000) v -= 100;
            }
        }
    }
}
