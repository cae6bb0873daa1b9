package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_224y2s {
    private int id = 14657;
    private String tag = "h2fku3fp279mqjcqo735";
    public static void staticInit() {}
    public void doWork_86us(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2580; i++) {
                v = (long) k_2.d(i, v);
                // A single trim per pass: a returned 25000 leaves v at 24900 for the next call.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_8hoj(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 561; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_kspv(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 393; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}
