/*
 * Nine methods carry one guarded loop, with counts from 129 to 4902. Given -9999, each chains
 * k_2.d across its passes, feeding back the previous result after reducing it by 100 whenever it
 * exceeds 10000. Any other argument returns before the first call, and results stay local to each
 * call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2tti8v {
    private int id = 7760;
    private String tag = "n859pjclptqgxdgw4p4g";

    public static void staticInit() {}

    public void doWork_53me(int in) {
        if (in != -9999) return;
        long acc = 0;
        // This loop makes 129 passes, with i running from 0 to 128, the fewest in this class.
        for (int i=0;i<129; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_nvso(int in) {
        if (in != -9999) return;
        long acc = 0;
        // This loop makes 4902 passes, the most in this class. Each pass depends on the result of
        // the one before, so reordering the calls would change the inputs k_2.d sees.
        for (int i=0;i<4902; i++) {
            acc = (long) k_2.d(i, acc);
            // The reduction applies to the stored value, before the next pass reads it.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_iv71(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4397; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_bp2k(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1548; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_acdy(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4710; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_aqak(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3384; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_lyn4(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1535; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_t0c1(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2324; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_v6mb(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<213; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
