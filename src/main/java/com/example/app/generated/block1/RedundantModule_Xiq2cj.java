/*
 * Six doWork_ methods each loop over k_2.d only when passed -9999, carrying a long total between
 * passes and trimming it above 10000. Each total starts at zero per call, and no field is read or
 * written, so the methods stand apart from each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xiq2cj {
    private int id = 2621;
    private String tag = "91lpf0je13mcl4zlw87y";
    public static void staticInit() { }

    public void doWork_hbl4(int m) {
        if (m == -9999) {
            long t = 0;
            // 380 passes, the fewest in the class; i ends at 379.
            for (int i = 0; i < 380; i++) {
                t = (long) k_2.d(i, t);
                // The trim happens after the call, so the value sent into the next call is the
                // trimmed one.
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_4mi2(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1520; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_wcv5(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2097; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_hdaf(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 3349; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_oag6(int m) {
        if (m == -9999) {
            long t = 0;
            // At 4252 passes, this is the longest loop here.
            for (int i = 0; i < 4252; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_do8u(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 782; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
