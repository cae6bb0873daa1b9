package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_26vxjb {
    private int id = 3977;
    private String tag = "rgrtfsxjadn4qrgdqaiz";
    public static void staticInit() {}
    public void doWork_13bl(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1198; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_1a0c(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 524; i++) {
                v = (long) k_2.d(i, v);
                // Only one 100 is taken off per pass, so a value of 10300 from k_2.d leaves v at
                // 10200, still above the threshold until the next call replaces it.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_7gfo(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4160; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_hgqr(int m) {
        if(m == -9999) {
            long v = 0;
            // 497 passes, the fewest in this class; the most is 4547, in doWork_y5zu.
            for(int i = 0; i < 497; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_kcw6(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1360; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_qqut(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2831; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_y5zu(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4547; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}
