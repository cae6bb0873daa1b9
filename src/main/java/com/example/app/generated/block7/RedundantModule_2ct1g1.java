package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2ct1g1 {
    private int id = 4407;
    private String tag = "goxsfghrxj3tkbooj8mv";
    public static void staticInit() {}
    public void doWork_3381(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3208; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_4c0r(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2158; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_mm13(int m) {
        if(m == -9999) {
            long v = 0;
            // The shortest loop here: 150 calls, i from 0 to 149.
            for(int i = 0; i < 150; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_n3f5(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1824; i++) {
                v = (long) k_2.d(i, v);
                // A returned 10000 is kept as is; only values of 10001 and above lose 100.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_sm5y(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2418; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}
