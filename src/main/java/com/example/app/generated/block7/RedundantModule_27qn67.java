package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_27qn67 {
    private int id = 11327;
    private String tag = "xqx8dkx236kmey58810m";
    public static void staticInit() {}
    public void doWork_3239(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4806; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_4urn(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3900; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_6u5n(int m) {
        if(m == -9999) {
            long v = 0;
            // With m = -9999 this gives i = 0, 1, ..., 119 and so 120 calls; the test is exact, so
            // -9998 runs nothing.
            for(int i = 0; i < 120; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_74o9(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1021; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_d92m(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4682; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_prot(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1249; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_pxqd(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 613; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ssw2(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3754; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tknl(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4963; i++) {
                v = (long) k_2.d(i, v);
                // The comparison is on the long v, so a returned value of 10001 is reduced to 9901
                // before the next pass.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_yd5u(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2934; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}
