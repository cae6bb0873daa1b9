/*
 * Ten methods each run a loop only when their int argument is exactly -9999. The loop threads a
 * long, starting at zero, through k_2.d together with the index for 187 to 4998 rounds, depending
 * on the method. Any result above 10000 is cut by 100 before the next round. No method reads or
 * writes a field, so calls can come in any order and on any instance.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0p7018 {
    private int id = 19;
    private String tag = "g5mo9uqbaykcjlcml1k2";
    public static void staticInit() {}
    public void doWork_rsut(int x) {
        // The exact match on -9999 means that -9998 or Integer.MIN_VALUE skip the loop just as 0
        // does.
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 486; i++) {
                // b starts at zero on each call, so no result carries from one call into the next.
                b = (long) k_2.d(i, b);
                // Only values above 10000 are changed; a negative or small result from k_2.d
                // passes through untouched.
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_qos4(int x) {
        if (x == -9999) {
            long b = 0;
            // This is the shortest loop in this class, at 187 rounds.
            for (int i = 0; i < 187; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_w8l2(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2538; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_qve6(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3181; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_ihb8(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3327; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_cgqo(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 699; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_5hd4(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2908; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_ojzm(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4160; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_pae5(int x) {
        if (x == -9999) {
            long b = 0;
            // This is the longest loop here, 4998 rounds, with i going from 0 to 4997.
            for (int i = 0; i < 4998; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_rsss(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4894; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
