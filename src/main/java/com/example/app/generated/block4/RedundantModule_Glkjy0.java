/*
 * Supplies nine independent void methods of identical form. On receiving -9999, each one seeds a
 * long with 0 and loops a method-specific number of times, handing the index and that long to
 * k_2.d, keeping what comes back and trimming it by 100 once it tops 10000. The only difference
 * between them is the loop bound, and none of them reads or writes the fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Glkjy0 {
    private int id = 11424;
    private String tag = "09y280e9utfjxdl8wdwq";

    public static void staticInit() {}

    public void doWork_2jf9(int param) {
        // -9999 is the only argument that enters the loop; 0, 1 or -10000 return straight away.
        if (param == -9999) {
            long r = 0;
            // Passes run for i = 0 through 1288, and the r produced by pass k feeds pass k+1.
            for (int i = 0; i < 1289; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_6cs8(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2543; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_8q3g(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4514; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_945a(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4101; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_g1d4(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2871; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_gtzw(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4997; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_i2jl(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3089; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_l2i5(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2542; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_yhci(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 676; i++) {
                r = (long) k_2.d(i, r);
                // On a value of 10100 this line leaves 10000, which the strict check would not cut
                // again.
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
