package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_29e6pz {
    private int id = 6217;
    private String tag = "zi3zxl3nlkyprkk1zh5b";
    public static void staticInit() {}
    public void doWork_3q2j(int m) {
        // The equality test is the whole guard: negative inputs other than -9999 return just as
        // quickly as positive ones.
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1952; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_5esg(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3022; i++) {
                v = (long) k_2.d(i, v);
                // The test runs after each call, on the value just returned, so a result of 10100
                // becomes 10000 and is not reduced again on that pass.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_6340(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1476; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_9zus(int m) {
        if(m == -9999) {
            long v = 0;
            // The longest loop in this class: i runs from 0 to 4277.
            for(int i = 0; i < 4278; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_hq4d(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3025; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_j1s0(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2403; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_kg00(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4044; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tv1p(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4141; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_y4oz(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1539; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_zsrn(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3430; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}
