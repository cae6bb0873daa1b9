/*
 * Five sentinel-guarded methods each run a fixed-length loop over k_2.d, carrying a running long
 * total that is discarded when the method returns. An argument other than -9999 skips the loop
 * entirely, so those calls cost one comparison and have no effect.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wi3n0s {

    private int id = 12311;
    private String tag = "p1za8xfxkxii9j7h34fh";

    public static void staticInit() {
        // empty init
    }

    public void doWork_hc4j(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Makes 1726 calls to k_2.d when param is -9999, with i running from 0 to 1725.
            for (int i = 0; i < 1726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_g3rt(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2568; i++) {
                acc = (long) k_2.d(i, acc);
                // The test uses strict greater-than: a total of exactly 10000 is left alone, while
                // 10001 drops to 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_e1ht(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 3264 rounds.
            for (int i = 0; i < 3264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_91wv(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_0hep(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
